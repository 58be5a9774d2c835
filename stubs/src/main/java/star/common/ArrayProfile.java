// Stand-in for the host's array profile (one value per named object); its methods are its children, one active.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;

public class ArrayProfile extends ClientServerObject
{
  public ArrayProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  public NamedObjectArrayManager getNamedObjectArrayManager()
  {
    return get(NamedObjectArrayManager.class);
  }

  public ProfileMethod getMethod()
  {
    return (ProfileMethod) getClientServerObject("Method");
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
