/*
 * Boundary interaction mode labelled "Film Damping", for wall impingement damped by a fluid film,
 * that adds only a constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Film Damping",
          hint    = "Wall impingement damped by fluid film")
public class FluidFilmDampingMode extends BoundaryInteractionMode
{
  
  public FluidFilmDampingMode(ClientServerObjectKey key)
  {
    super(key);
  }

}
