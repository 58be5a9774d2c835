// Stand-in for the host's manager of a continuum's models.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class ModelManager extends ClientServerObjectManager<Model>
{
  public ModelManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return Model.class;
  }

  public <T extends Model> T hasModel(Class<T> type)
  {
    return has(type);
  }

  public <T extends Model> T getModel(Class<T> type)
  {
    return has(type);
  }
}
