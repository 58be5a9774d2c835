/*
 * Injector type for stripping from a volume; it defines no properties and only forwards its key to
 * the superclass.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The volume stripping injector type
 */
@StarBean(display="Volume Stripping Injector",
          hint="Stripping injector type for a volume")
public class VolumeStrippingInjector
  extends InjectorType
{

  public
  VolumeStrippingInjector( ClientServerObjectKey key )
  {

    super(key);

  }

}
