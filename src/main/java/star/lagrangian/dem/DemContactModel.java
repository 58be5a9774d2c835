/*
 * Base DEM contact interaction model that the passive scalar transfer model extends; it adds
 * nothing but a constructor.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "DEM Contact Model", hint = "DEM Modeling")
public class DemContactModel extends PhaseInteractionModel {

  public DemContactModel(ClientServerObjectKey key) {
    super(key);
  }

}
