package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The Schiller-Naumann drag coefficient method
 *
 * @java.name snDrag
 * @star.category Lagrangian Multiphase Physics Method
 */
@StarBean(display = "Schiller-Naumann", hint = "Schiller-Naumann drag coefficient method")
public class SchillerNaumannDragCoefficientMethod extends DragCoefficientMethod {

  public SchillerNaumannDragCoefficientMethod(ClientServerObjectKey id) {
    super(id);
  }

}
