// Stand-in for the host's enumerated option whose enum may grow; here it is an enumerated option.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

public class FlexibleEnumeratedOption<T extends Enum<T> & Localizable & SerializableEnum> extends EnumeratedOption<T>
{
  public FlexibleEnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
