/*
 * Phase interaction model for DEM conduction heat transfer that reports itself as empty and adds
 * no other members.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Conduction Heat Transfer", hint = "DEM Energy")
public class DemEnergyModel extends PhaseInteractionModel {

  public DemEnergyModel(ClientServerObjectKey key) {
    super(key);
  }

  public boolean isEmpty() {
    return true;
  }

}
