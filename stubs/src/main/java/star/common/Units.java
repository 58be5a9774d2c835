// Stand-in for the host's units of a value; a named object whose suffix is its name.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Units extends NamedObject
{
  public Units(ClientServerObjectKey key)
  {
    super(key);
  }

  public String getSuffix()
  {
    return " (" + getPresentationName() + ")";
  }
}
