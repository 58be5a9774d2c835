/*
 * Source smoothing method that selects no smoothing; it adds nothing beyond its key-based
 * constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "None",
        hint = "No source smoothing")
public class NoSourceSmoothingMethod extends SourceSmoothingMethod {
  public NoSourceSmoothingMethod(ClientServerObjectKey key) {
    super(key);
  }
}
