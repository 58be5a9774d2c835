/*
 * Marks an injector flux as a volume flux; all of its behaviour comes from the flux base type.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display= "Volume Flux", hint = "Volume flux")
public class InjectorVolumeFlux extends InjectorFlux {

  public InjectorVolumeFlux(ClientServerObjectKey key) {
    super(key);
  }
}
