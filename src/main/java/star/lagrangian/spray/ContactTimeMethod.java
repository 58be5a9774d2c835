package star.lagrangian.spray;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Base class for contact time method.
 *
 */
public abstract class ContactTimeMethod extends ClientServerObject {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public ContactTimeMethod(ClientServerObjectKey key) {
    super(key);
  }
}
