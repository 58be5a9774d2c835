// Stand-in for the host's option of the unit system of reaction constants; an enumerated option that keeps the selected element.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOption;

@SuppressWarnings("rawtypes")
public class ReactionUnitsOption extends EnumeratedOption
{
  public ReactionUnitsOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
