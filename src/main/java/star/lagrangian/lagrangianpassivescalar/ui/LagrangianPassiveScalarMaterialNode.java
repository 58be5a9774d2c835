/*
 * Tree node for a Lagrangian passive scalar material that adds no behaviour of its own and narrows
 * the parent node's constructor to the Lagrangian material type.
 */
package star.lagrangian.lagrangianpassivescalar.ui;

import java.beans.IntrospectionException;

import star.lagrangian.lagrangianpassivescalar.LagrangianPassiveScalarMaterial;
import star.passivescalar.ui.PassiveScalarMaterialNode;

public class LagrangianPassiveScalarMaterialNode
        extends PassiveScalarMaterialNode
{
    /**
     * Creates a new instance of this class.
     */
    public LagrangianPassiveScalarMaterialNode(
            LagrangianPassiveScalarMaterial aPassiveScalarMaterial)
            throws IntrospectionException
    {
        super(aPassiveScalarMaterial);
    }

    /**
     * Protected variant for subclasses; like the public constructor, it hands only the first
     * material to the parent node.
     */
    protected LagrangianPassiveScalarMaterialNode(
            LagrangianPassiveScalarMaterial aPassiveScalarMaterial,
            LagrangianPassiveScalarMaterial manager)
            throws IntrospectionException
    {
        super(aPassiveScalarMaterial);
    }
}
