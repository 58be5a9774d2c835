// Stand-in for the host's model of a phase's material; hands back the material the server made with it.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class MaterialModel extends Model
{
  public MaterialModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public Material getMaterial()
  {
    return (Material) getClientServerObject("Material");
  }
}
