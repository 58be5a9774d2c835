// Stand-in for the host's component of a reaction; keeps its index and its stoichiometric coefficient.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;

public class ReactionComponentBase extends ClientServerObject
{
  public ReactionComponentBase(ClientServerObjectKey key)
  {
    super(key);
  }

  public int getIndex()
  {
    return getInt("Index");
  }

  public ScalarPhysicalQuantityInput getStoichCoeffInput()
  {
    return (ScalarPhysicalQuantityInput) getProperty("StoichCoeff");
  }

  public void setStoichCoeffInput(ScalarPhysicalQuantityInput input)
  {
    set("StoichCoeff", input);
  }
}
