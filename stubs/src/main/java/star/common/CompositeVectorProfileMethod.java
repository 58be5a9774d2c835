// Stand-in for the host's method of a vector profile made of one scalar profile per component.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class CompositeVectorProfileMethod extends ProfileMethod
{
  public CompositeVectorProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public int getProfileNum()
  {
    return getChildren().size();
  }

  public ScalarProfile getProfile(int i)
  {
    return (ScalarProfile) getChildren().toArray()[i];
  }
}
