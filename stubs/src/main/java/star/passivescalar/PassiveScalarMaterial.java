// Stand-in for the host's passive-scalar material; a named object with its transport option and GGDH flag.
package star.passivescalar;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.EnumeratedOption;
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
    return ((EnumeratedOption<?>) getClientServerObject("TransportOption")).getSelectedInput();
  }

  public boolean getUseGGDH()
  {
    return getBoolean("UseGGDH");
  }
}
