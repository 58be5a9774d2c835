/*
 * Scalar quantity that also carries a Rerandomize flag, which controls whether cone injection
 * points are sampled again on each time step. The getter and setter share the same property key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
  visualId = "BoundaryConditionNodeIcon",
  display = "Cone Randomization",
  hint = "Controls random sampling of the cone injection locations."
)
public class ConeInjectionPointRandomization extends ScalarPhysicalQuantity
{
  public ConeInjectionPointRandomization(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(
    display = "Rerandomize",
    hint = "Specifies that the injected points are randomized for each time-step"
  )
  public boolean getRerandomize()
  {
    // Read under the same literal key that setRerandomize writes, so the two must keep the same
    // spelling to stay paired.
    return getBoolean("Rerandomize");
  }

  public void setRerandomize(boolean r)
  {
    set("Rerandomize", r);
  }
}
