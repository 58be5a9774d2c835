/*
 * Manager that holds abrasive wear methods, carrying a display label and hint for the UI, and
 * reporting the abrasive wear base class as its managed type.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.locale.annotation.StarBean;

/**
 * Manages the abrasive wear methods.
 */
@StarBean(display = "Abrasive Wear", hint = "Abrasive wear")
public class AbrasiveWearMethodManager extends ClientServerObjectManager<AbrasiveWearMethod>
{
  public AbrasiveWearMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the same class as the generic parameter, so the declared element type and the reported
   * type agree.
   */
  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return AbrasiveWearMethod.class;
  }
}
