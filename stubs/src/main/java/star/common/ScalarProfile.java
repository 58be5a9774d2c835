// Stand-in for the host's scalar profile; its methods are its children, one of them active.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarProfile extends ClientServerObject
{
  public ScalarProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  public ProfileMethod getMethod()
  {
    return (ProfileMethod) getClientServerObject("Method");
  }

  public Dimensions getDimensions()
  {
    return (Dimensions) getProperty("Dimensions");
  }

  public <T extends ProfileMethod> T getMethod(Class<T> type)
  {
    return get(type);
  }

  public <T extends ProfileMethod> void setMethod(Class<T> type)
  {
    set("Method", get(type));
  }
}
