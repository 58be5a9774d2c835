/*
 * Stores a seed count as an integer property named "Value", read and written through the
 * client-server object's named-property store.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Number of Seeds",
          hint="Number of seeds",
          visualId="BoundaryConditionNodeIcon")
public class NumberOfSeeds extends ClientServerObject
{

  //
  // Constructor
  //

  public NumberOfSeeds(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * No range check is done here, so zero or negative counts are stored exactly as given.
   */
  public void setValue(int newValue)
  {
    set("Value", newValue);
  }

  @StarBeanProperty(display="Value",
                    hint="Number of seeds")
  public int getValue()
  {
    return getInt("Value");
  }
}
