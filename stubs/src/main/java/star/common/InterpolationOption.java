// Stand-in for the host's option of how a table is interpolated.
package star.common;

import star.base.neo.ClientServerObjectKey;

@SuppressWarnings("rawtypes")
public class InterpolationOption extends EnumeratedOption
{
  public InterpolationOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
