/*
 * Contact time method that holds one numeric multiplier, stored in the inherited property map
 * under a string key that the getter and setter share.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Aiko", hint="Aiko contact time method")
public class AikoContactTimeMethod extends ContactTimeMethod
{
  public AikoContactTimeMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public void setMultiplierCT(double value)
  {
    set(PROP_MULTIPLIERCT, value);
  }

  @StarBeanProperty(display = "Multiplier", hint = "Multiplier for Aiko contact time")
  public double getMultiplierCT()
  {
    return getDouble(PROP_MULTIPLIERCT);
  }

  /**
   * Key shared by the getter and setter; changing it on one side alone would split the value.
   */
  private static final String PROP_MULTIPLIERCT = "MultiplierCT";
}
