// Stand-in for the host's displayer of parts in a scene; a named object with its children.
package star.vis;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class PartDisplayer extends NamedObject
{
  public PartDisplayer(ClientServerObjectKey key)
  {
    super(key);
  }
}
