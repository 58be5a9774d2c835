/*
 * Boundary interaction mode labelled "Escape" that adds nothing beyond a constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Escape",
          hint    = "Escape mode")
public class EscapeMode extends BoundaryInteractionMode
{
  public EscapeMode(ClientServerObjectKey key)
  {
    super(key);
  }

  
}
