// Stand-in for the host's profile of orientation angles; a vector profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class AnglesProfile extends VectorProfile
{
  public AnglesProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
