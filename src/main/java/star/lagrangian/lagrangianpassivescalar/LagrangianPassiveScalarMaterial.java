/*
 * Passive scalar material for the Lagrangian passive scalar model. Both overrides only delegate to
 * the parent, so its transport option and GGDH flag match PassiveScalarMaterial.
 */
package star.lagrangian.lagrangianpassivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.passivescalar.PassiveScalarMaterial;

/**
 * A material for the LagrangianPassiveScalar model.
 */
@StarBean(display = "Scalar", hint = "Passive scalar material")
public class LagrangianPassiveScalarMaterial extends PassiveScalarMaterial {
  /**
   * Constructs a LagrangianPassiveScalarMaterial.
   * @param key  A client-server key.
   */
  public LagrangianPassiveScalarMaterial(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  public EnumeratedOptionInput getTransportOptionInput() {
    return super.getTransportOptionInput();
  }
  
  @Override
  public boolean getUseGGDH() {
    return super.getUseGGDH();
  }
}
