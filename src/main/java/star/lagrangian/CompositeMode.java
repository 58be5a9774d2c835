/*
 * Boundary interaction mode that combines other modes; getAvailableModes returns the object vector
 * stored under AvailableModes.
 */
package star.lagrangian;

import java.util.Collection;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Composite",
  hint = "Combination of other modes"
)
public class CompositeMode extends BoundaryInteractionMode
{

  public CompositeMode(ClientServerObjectKey key)
  {
    super(key);
  }

  public Collection<BoundaryInteractionMode> getAvailableModes()
  {
    return getObjectVector("AvailableModes");
  }

}
