// Stand-in for the host's field function, a named function of the solution.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class FieldFunction extends NamedObject
{
  public FieldFunction(ClientServerObjectKey key)
  {
    super(key);
  }

  public FieldFunctionTypeOption getTypeOption()
  {
    return get(FieldFunctionTypeOption.class);
  }
}
