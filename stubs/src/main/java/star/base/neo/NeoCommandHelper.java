// Stand-in for the host's helper of server commands; turns objects into the keys that the server stores.
package star.base.neo;

import java.util.Vector;

public class NeoCommandHelper
{
  public static Vector<ClientServerObjectKey> getObjectsAsKeys(Vector<? extends ClientServerObject> objects)
  {
    Vector<ClientServerObjectKey> keys = new Vector<ClientServerObjectKey>(objects.size());
    for (ClientServerObject obj : objects)
    {
      keys.add(obj.getObjectKey());
    }
    return keys;
  }
}
