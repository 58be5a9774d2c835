/*
 * Boundary interaction mode under which particles pass through a mixing plane interface; it adds
 * no behaviour of its own.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Transmit",
        hint = "Particles are transmitted through the mixing plane interface")
public class MixingPlaneTransmitMode extends BoundaryInteractionMode {
  public MixingPlaneTransmitMode(ClientServerObjectKey key) {
    super(key);
  }
}
