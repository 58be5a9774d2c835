/*
 * Passive scalar profile for Lagrangian injectors. It redirects both reading and setting of the
 * generic composite array profile method to InjectorCompositeArrayProfileMethod, so callers asking
 * for CompositeArrayProfileMethod get the injector variant.
 */
package star.lagrangian.lagrangianpassivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.CompositeArrayProfileMethod;
import star.common.ProfileMethod;
import star.lagrangian.InjectorCompositeArrayProfileMethod;
import star.passivescalar.PassiveScalarProfile;

/**
 * Passive scalar profile for Lagrangian injectors.
 */
public class InjectorPassiveScalarProfile extends PassiveScalarProfile {
  /**
   * Create a PassiveScalar profile.
   * 
   * @param key A client-server key.
   */
  public InjectorPassiveScalarProfile(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends ProfileMethod> T getMethod(Class<T> clazz) {
    // Comparison is by exact class identity; subclasses of CompositeArrayProfileMethod pass
    // through unchanged.
    if (clazz == CompositeArrayProfileMethod.class) {
      // Unchecked cast: the method found for the injector class is returned typed as T.
      return (T) super.getMethod(InjectorCompositeArrayProfileMethod.class);
    } else {
      return super.getMethod(clazz);
    }
  }

  @Override
  public <T extends ProfileMethod> void setMethod(Class<T> clazz) {
    if (clazz == CompositeArrayProfileMethod.class) {
      super.setMethod(InjectorCompositeArrayProfileMethod.class);
    } else {
      super.setMethod(clazz);
    }
  }
}
