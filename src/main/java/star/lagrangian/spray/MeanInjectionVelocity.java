/*
 * Scalar physical quantity for the mean injection velocity over the injection duration; its
 * behaviour comes entirely from ScalarPhysicalQuantity.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display="Mean Injection Velocity", hint="Mean injection velocity over the injection duration", visualId="BoundaryConditionNodeIcon")
public class MeanInjectionVelocity extends ScalarPhysicalQuantity {
 
  public MeanInjectionVelocity(ClientServerObjectKey key) {
    super(key);
  }
  
}
