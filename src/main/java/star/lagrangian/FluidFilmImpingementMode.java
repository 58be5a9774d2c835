/*
 * A boundary interaction mode, shown as Fluid Film, under which impinging particles become fluid
 * film. It only passes its key to the base class.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@SuppressWarnings("serial")
@StarBean(display = "Fluid Film", hint = "Particles convert to fluid film upon boundary impingement")
public class FluidFilmImpingementMode extends BoundaryInteractionMode {
  public FluidFilmImpingementMode(ClientServerObjectKey key) {
    super(key);
  }
}
