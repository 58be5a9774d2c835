/*
 * Lagrangian model labelled "Erosion" that adds no behaviour and only passes its key to
 * LagrangianModel.
 */
package star.lagrangian.erosion;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display="Erosion", hint="Erosion model")
public class ErosionModel extends LagrangianModel
{
// Constructors
  public ErosionModel(ClientServerObjectKey key) {
    super(key);
  }
}
