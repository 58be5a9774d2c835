/*
 * Boundary interaction mode type for Bai-ONERA; it only passes its key to the base mode.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.BoundaryInteractionMode;
import star.locale.annotation.StarBean;

@StarBean(display="Bai-ONERA", hint="Bai-ONERA mode")
public class BaiOneraMode extends BoundaryInteractionMode
{
  public BaiOneraMode(ClientServerObjectKey key)
  {
    super(key);
  }
}
