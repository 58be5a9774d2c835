// Stand-in for the host's named component of a mixture.
package star.material;

import java.util.ArrayList;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class MixtureComponent extends NamedObject
{
  public MixtureComponent(ClientServerObjectKey key)
  {
    super(key);
  }

  public Mixture getMixture()
  {
    return (Mixture) getParent().getParent();
  }

  //! The place of the component in its mixture.
  public int getArrayIndex()
  {
    return new ArrayList<Object>(getParent().getChildren()).indexOf(this);
  }

  public DataBaseMaterial getDataBaseMaterial()
  {
    return (DataBaseMaterial) getClientServerObject("DataBaseMaterial");
  }
}
