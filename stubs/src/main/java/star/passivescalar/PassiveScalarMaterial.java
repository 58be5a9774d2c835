// Stand-in for the host's passive-scalar material; keeps its transport option and its GGDH flag.
package star.passivescalar;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.EnumeratedOptionInput;

public class PassiveScalarMaterial extends NamedObject
{
  public PassiveScalarMaterial(ClientServerObjectKey key)
  {
    super(key);
  }

  @SuppressWarnings("rawtypes")
  public EnumeratedOptionInput getTransportOptionInput()
  {
    return (EnumeratedOptionInput) getProperty("TransportOption");
  }

  public boolean getUseGGDH()
  {
    return getBoolean("UseGGDH");
  }
}
