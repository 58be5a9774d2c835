// Stand-in for the host's set of particle tracks that a scene can show.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class ParticleTracks extends NamedObject
{
  public ParticleTracks(ClientServerObjectKey key)
  {
    super(key);
  }
}
