/*
 * Gives shell regions their own RatioToLargestCellSize type and only forwards the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;

public class RatioToLargestShellRegionCell 
  extends RatioToLargestCellSize {

  public RatioToLargestShellRegionCell(ClientServerObjectKey key) {
    super( key );
  }

}
