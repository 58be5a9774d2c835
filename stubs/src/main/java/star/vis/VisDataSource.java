// Stand-in for the host's data source of a scene; the region it comes from is held under "Region".
package star.vis;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.Region;

public class VisDataSource extends NamedObject
{
  public VisDataSource(ClientServerObjectKey key)
  {
    super(key);
  }

  public Region getRegion()
  {
    return (Region) getClientServerObject("Region");
  }
}
