// Stand-in for the host's vector physical quantity; keeps its components and its definition.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;

/**
 * Components live under "Vector" and text under "Definition"; setInput writes the definition
 * silently before the vector.
 */
public class VectorPhysicalQuantity extends ClientServerObject
{
  public VectorPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public DoubleVector getVector()
  {
    return (DoubleVector) getProperty("Vector");
  }

  public void setVector(DoubleVector vector)
  {
    set("Vector", vector);
  }

  public void setDefinition(String definition)
  {
    set("Definition", definition);
  }

  public VectorPhysicalQuantityInput getInput()
  {
    return new VectorPhysicalQuantityInput(getVector(), getString("Definition"));
  }

  public void setInput(VectorPhysicalQuantityInput input)
  {
    setSilently("Definition", input.getDefinition());
    setVector(input.getVector());
  }
}
