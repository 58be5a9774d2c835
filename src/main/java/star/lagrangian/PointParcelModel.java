/*
 * Declares the point parcel model as a plain Model with no added state. Its constructor only
 * forwards the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Point Parcels",
        hint = "Point parcel model"
)
public class PointParcelModel 
  extends Model {
  public PointParcelModel(ClientServerObjectKey key) {
    super(key);
  }
}
