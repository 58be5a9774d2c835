/*
 * Drag coefficient method standing for the absence of a drag coefficient; it adds nothing beyond
 * its key-based constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "None",
        hint = "No drag coefficient method")
public class NoDragCoefficientMethod extends DragCoefficientMethod {
  public NoDragCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }
}
