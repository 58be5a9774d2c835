/*
 * Boundary interaction mode type for Bai-Gosman; it only passes its key to the base mode.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.BoundaryInteractionMode;
import star.locale.annotation.StarBean;

@StarBean(display="Bai-Gosman",hint="Bai-Gosman mode")
public class BaiGosmanMode extends BoundaryInteractionMode
{
  public BaiGosmanMode(ClientServerObjectKey key)
  {
    super(key);
  }
}
