/*
 * Lagrangian model for sampling DEM boundary events; it reports itself as empty and adds no
 * children or properties of its own.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display = "DEM Boundary Sampling", hint = "Sample DEM boundary events")
public class DemBoundarySamplingModel extends LagrangianModel {
  public DemBoundarySamplingModel(ClientServerObjectKey key) {
    super(key);
  }

  public boolean isEmpty() {
    return true;
  }
}
