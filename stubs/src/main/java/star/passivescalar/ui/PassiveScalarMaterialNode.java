// Stand-in for the host's tree node of a passive-scalar material.
package star.passivescalar.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.passivescalar.PassiveScalarMaterial;

public class PassiveScalarMaterialNode extends NamedObjectNode
{
  public PassiveScalarMaterialNode(PassiveScalarMaterial material) throws IntrospectionException
  {
    super(material);
  }
}
