package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.DragCoefficientMethod;
import star.locale.annotation.StarBean;

/**
 * Clift drag coefficient model.
*/
@StarBean(display = "Clift", hint = "Clift drag coefficient method")
public class CliftDragCoefficientMethod extends DragCoefficientMethod
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public CliftDragCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
