/*
 * Declares an erosion model subtype shown as Impact Wear; it adds no fields or methods of its own.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.erosion.ErosionModel;
import star.locale.annotation.StarBean;

/**
 * The impact wear model.
 */

@StarBean(
     display= "Impact Wear",
     hint= "Impact wear model"
)
public class ImpactWearModel extends ErosionModel {
  /**
   * The object key is only handed to ErosionModel.
   */
  public ImpactWearModel(ClientServerObjectKey key) {
    super(key);
  }
}
