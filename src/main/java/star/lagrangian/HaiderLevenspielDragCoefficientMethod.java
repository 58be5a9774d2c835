/*
 * A drag coefficient method option shown as Haider & Levenspiel. It has no logic of its own and
 * only passes its key to the base class.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@SuppressWarnings("serial")
@StarBean(display = "Haider & Levenspiel", hint = "Haider-Levenspiel drag coefficient method")
public class HaiderLevenspielDragCoefficientMethod extends DragCoefficientMethod {
  public HaiderLevenspielDragCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }
}
