// Stand-in for the host's field function defined by an expression that its owner holds.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class InlineFieldFunction extends FieldFunction
{
  public InlineFieldFunction(ClientServerObjectKey key)
  {
    super(key);
  }
}
