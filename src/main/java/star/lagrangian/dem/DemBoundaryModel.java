/*
 * Model for DEM boundaries that only reports itself as non-empty; everything else comes from
 * Model.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "DEM Boundary Model", hint = "DEM Boundary Model")
public class DemBoundaryModel extends Model {
  public DemBoundaryModel(ClientServerObjectKey key) { super(key); }

  public boolean isEmpty() { return false; }
}
