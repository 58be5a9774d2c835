// Stand-in for the host's data source of a scene that shows points.
package star.vis;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PointCloudDataSource extends ClientServerObject
{
  public PointCloudDataSource(ClientServerObjectKey key)
  {
    super(key);
  }
}
