// Stand-in for the host's maker of the data sources that scenes show.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class DataSourceCreator extends ClientServerObject
{
  public DataSourceCreator(ClientServerObjectKey key)
  {
    super(key);
  }
}
