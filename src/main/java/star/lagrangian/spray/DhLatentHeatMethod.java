/*
 * Declares an enthalpy difference latent heat option as a material property method bean, which
 * only passes its key to the base class.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
  display = "Enthalpy Difference",
  hint = "Enthalpy difference latent heat method"
)
public class DhLatentHeatMethod extends MaterialPropertyMethod {

  public DhLatentHeatMethod(ClientServerObjectKey key) {
    super(key);
  }
}
