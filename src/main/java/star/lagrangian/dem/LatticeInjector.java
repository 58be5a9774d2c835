/*
 * Registers a lattice injector as an injector type under the display name and hint in its
 * annotation, adding no behaviour beyond passing its key to the base class.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorType;
import star.locale.annotation.StarBean;

@StarBean(display="Lattice Injector",
          hint="Lattice injector type")
public class LatticeInjector extends InjectorType
{

  //
  // Constructor
  //

  public LatticeInjector(ClientServerObjectKey key)
  {
    super(key);
  }
}
