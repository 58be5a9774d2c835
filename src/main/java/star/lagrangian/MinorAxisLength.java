/*
 * The minor axis length of an elliptical injector, kept as an InjectorDiameter subclass that adds
 * only its display name, hint and icon.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Minor Axis Length",
        hint = "Length of the minor axis of the elliptical injector",
        visualId = "BoundaryConditionNodeIcon")
public class MinorAxisLength extends InjectorDiameter {
  public MinorAxisLength(ClientServerObjectKey key) {
    super(key);
  }
}
