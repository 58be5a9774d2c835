/*
 * Injector type labelled "Film Stripping" that adds nothing to InjectorType beyond a constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Film Stripping",
          hint = "Film stripping injector type")
public class FilmStrippingInjector extends InjectorType
{
  public FilmStrippingInjector(ClientServerObjectKey key)
  {
    super(key);
  }
}
