// Stand-in for the host's named part of the model.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class ModelPart extends NamedObject
{
  public ModelPart(ClientServerObjectKey key)
  {
    super(key);
  }
}
