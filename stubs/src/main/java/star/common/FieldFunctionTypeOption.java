// Stand-in for the host's option of a field function's type; here only the types that the module names, and the selected type's code.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class FieldFunctionTypeOption extends ClientServerObject
{
  public FieldFunctionTypeOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public enum Type
  {
    SCALAR,
    VECTOR,
    POSITION,
    ARRAY
  }

  public int getSelected()
  {
    return getInt("Selected");
  }
}
