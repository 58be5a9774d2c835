/*
 * Gives shell regions their own RatioToGeometricMeanCellSize type and only forwards the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;

public class RatioToGeometricMeanShellRegionCell 
  extends RatioToGeometricMeanCellSize {

  public RatioToGeometricMeanShellRegionCell( ClientServerObjectKey key ) {
    super( key );
  }

}
