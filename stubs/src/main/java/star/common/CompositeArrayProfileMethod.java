// Stand-in for the host's method of an array profile made of one scalar profile per element.
package star.common;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObjectKey;

public class CompositeArrayProfileMethod extends ProfileMethod
{
  public CompositeArrayProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public List<ScalarProfile> getProfiles()
  {
    List<ScalarProfile> profiles = new ArrayList<ScalarProfile>();
    for (Object child : getChildren())
    {
      profiles.add((ScalarProfile) child);
    }
    return profiles;
  }

  public ScalarProfile getProfile(int i)
  {
    return getProfiles().get(i);
  }
}
