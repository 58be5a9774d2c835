/*
 * Settings for balancing partitions by how Lagrangian parcels are spread: an on/off switch, the
 * relative weight of parcels while partitioning, and the imbalance between the most and least
 * loaded partitions that triggers a rebalance. Each value is read and written through a string key
 * on the client-server object. All three properties are marked expert.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Load Balancing", hint = "Lagrangian load balancing solver")
public class LagrangianLoadBalancingSolver extends LagrangianSolver {
  /**
   * Keys named after the stored properties; each getter and its setter must use the same constant.
   */
  private static final String Enabled = "Enabled";
  private static final String LagrangianCellWeight = "LagrangianCellWeight";
  private static final String RebalanceLimit = "RebalanceLimit";

  public LagrangianLoadBalancingSolver(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * A boolean getter named with get rather than is still pairs with setEnabled, so bean tools see
   * a property called Enabled.
   */
  @StarBeanProperty(display = "Enabled", hint = "Enable loadbalancing with respect to Lagrangian parcels distribution",
          expert = true)
  public boolean getEnabled() {
    return getBoolean(Enabled);
  }

  public void setEnabled(boolean enable) {
    set(Enabled, enable);
  }

  @StarBeanProperty(display = "Parcel Weight",
          hint = "Relative weight of lagrangian parcels during the partitioning process",
          expert = true)
  public double getLagrangianCellWeight() {
    return getDouble(LagrangianCellWeight);
  }

  public void setLagrangianCellWeight(double v) {
    set(LagrangianCellWeight, v);
  }

  @StarBeanProperty(display = "Rebalance Limit",
          hint = "Minimum imbalance between the most and least loaded partition that will trigger rebalancing.",
          expert = true)
  public double getRebalanceLimit() {
    return getDouble(RebalanceLimit);
  }

  public void setRebalanceLimit(double v) {
    set(RebalanceLimit, v);
  }
}
