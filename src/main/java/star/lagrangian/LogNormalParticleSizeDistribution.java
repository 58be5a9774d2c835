/*
 * A log-normal particle size distribution that adds only its own display name and hint, reusing
 * everything from the normal distribution it extends.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Log-Normal",
        hint = "Log-normal particle size distribution")
public class LogNormalParticleSizeDistribution extends NormalParticleSizeDistribution {

  public LogNormalParticleSizeDistribution(ClientServerObjectKey key) {
    super(key);
  }
}
