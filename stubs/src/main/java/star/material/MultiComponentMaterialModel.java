// Stand-in for the host's model of a phase made of a mixture; each subclass says where its mixture is.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public abstract class MultiComponentMaterialModel extends Model
{
  public MultiComponentMaterialModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public abstract Mixture getMixture();

  protected abstract void fireMixtureChanged();
}
