/*
 * Cell cluster smoothing for volume sources; it adds nothing to the superclass, and the volume
 * smoothing manager selects it in place of the generic cell cluster method.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Cell cluster source smoothing for volume sources.
 */
@StarBean(display="Cell Cluster",
          hint="Smooth source by distribution over a cluster of cells")
public class VolumeCellClusterSourceSmoothing
  extends CellClusterSourceSmoothing
{

  public
  VolumeCellClusterSourceSmoothing( ClientServerObjectKey key )
  {
    super(key);
  }

}
