// Stand-in for the host's manager of a material's properties; finds the property of a class, if the material has it.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class MaterialPropertyManager extends ClientServerObjectManager<MaterialProperty>
{
  public MaterialPropertyManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public <T extends MaterialProperty> T getMaterialProperty(Class<T> type)
  {
    return has(type);
  }
}
