package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Boundary interaction mode in which parcels stick to the surface.
 * 
 * @java.name stickMode
 * @star.category Lagrangian Boundary Interaction Mode
 */
@StarBean(display = "Stick", hint="Stick mode")
public class StickMode extends BoundaryInteractionMode {
  public StickMode(ClientServerObjectKey key) {
    super(key);
  }
}
