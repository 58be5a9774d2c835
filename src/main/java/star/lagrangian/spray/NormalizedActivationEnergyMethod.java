package star.lagrangian.spray;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Base class for normalized activation energy method.
 *
 */
public abstract class NormalizedActivationEnergyMethod extends ClientServerObject {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public NormalizedActivationEnergyMethod(ClientServerObjectKey key) {
    super(key);
  }
}
