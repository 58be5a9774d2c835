/*
 * Gives volume regions their own RatioToLargestCellSize type and only forwards the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;

public class RatioToLargestVolumeRegionCell 
  extends RatioToLargestCellSize {

  public RatioToLargestVolumeRegionCell(ClientServerObjectKey key) {
    super( key );
  }
}
