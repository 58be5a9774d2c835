/*
 * Gives volume regions their own RatioToGeometricMeanCellSize type and only forwards the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;

public class RatioToGeometricMeanVolumeRegionCell 
  extends RatioToGeometricMeanCellSize {

  public RatioToGeometricMeanVolumeRegionCell(ClientServerObjectKey key) {
    super( key );
  }
}
