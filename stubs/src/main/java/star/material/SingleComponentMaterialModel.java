// Stand-in for the host's model of a phase made of one material.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class SingleComponentMaterialModel extends Model
{
  public SingleComponentMaterialModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
