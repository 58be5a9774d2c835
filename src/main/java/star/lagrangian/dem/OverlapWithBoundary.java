/*
 * Holds how far an injected particle initially overlaps the boundary, as a double property "Value"
 * expressed as a fraction of the particle's equivalent diameter.
 */
package star.lagrangian.dem;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Initial Overlap",
          hint="Particle will be injected with prescribed overlap with boundary as a fraction of particle equivalent diameter [0.0, 0.49)",
          visualId="BoundaryConditionNodeIcon")
public class OverlapWithBoundary extends ClientServerObject
{

  //
  // Constructor
  //

  public OverlapWithBoundary(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The setter does no clamping; the 0.0 to 0.49 bound is declared only on the getter's
   * annotation. For example, 0.25 means an overlap of a quarter of the diameter.
   */
  public void setValue(double newValue)
  {
    set("Value", newValue);
  }

  @StarBeanProperty(display="Value",
                    hint="Overlap as a fraction of particle diameter")
  @StarBeanBounded(min=0.0, max=0.49)
  public double getValue()
  {
    return getDouble("Value");
  }
}
