/*
 * Particle model for cylindrical particles that exposes a moment of inertia scale vector. The
 * vector is edited through its input and journaled as getMoiScale(); any other child falls back to
 * the parent's journal expression.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.lagrangian.ParticleModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Cylindrical Particles", hint = "Cylindrical particle model")
public class CylindricalParticleModel extends ParticleModel {

  public CylindricalParticleModel(ClientServerObjectKey key) {
    super(key);
  }

  private final String MOISCALE = "MoiScale";
  public VectorPhysicalQuantity getMoiScale() { return (VectorPhysicalQuantity)getClientServerObject(MOISCALE); }

  @StarBeanProperty(display = "Moment of Inertia Scaling", hint = "Scaling of the moment of intertia values on principal axes [1e-2, 1e5].")
  public VectorPhysicalQuantityInput getMoiScaleInput() {
    return getMoiScale().getInput();
  }

  /**
   * Stores the input as given, with no range check and no property change event.
   */
  public void setMoiScaleInput(VectorPhysicalQuantityInput v) {
    getMoiScale().setInput(v);
  }

  /**
   * When the parent handles the child, its expression replaces the prefix built first.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getMoiScale()) {
      j += "getMoiScale()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
