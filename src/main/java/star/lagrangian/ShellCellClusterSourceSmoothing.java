package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Cell Cluster Source Smoothing Method - used in a Shell Region
 * 
 * @java.name shellCellCluster
 * @star.category Lagrangian Multiphase Physics Method
 */
@StarBean(display = "Cell Cluster",
    hint =  "Smooth particle-film interaction by distribution over a cluster of cells")
public class ShellCellClusterSourceSmoothing extends CellClusterSourceSmoothing {

  public ShellCellClusterSourceSmoothing(ClientServerObjectKey id) {
    super(id);
  }
}
