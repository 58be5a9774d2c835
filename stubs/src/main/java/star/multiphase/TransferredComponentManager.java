// Stand-in for the host's manager of the components that pass between two phases; keeps their names.
package star.multiphase;

import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;

public class TransferredComponentManager extends ClientServerObject
{
  public TransferredComponentManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public StringVector getTransferredComponentNames()
  {
    Object names = getProperty("TransferredComponents");
    return names == null ? new StringVector(List.of()) : (StringVector) names;
  }

  public void setTransferredComponents(StringVector names, InterphaseComponentMapInputProvider provider)
  {
    set("TransferredComponents", names);
  }
}
