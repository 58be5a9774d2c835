/*
 * Fills the method combo box with the methods held by the manager of a spin lift coefficient
 * manager node.
 */
package star.lagrangian.dem;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.dem.ui.ParticleSpinLiftCoefficientMethodManagerNode;

public class ParticleSpinLiftCoefficientMethodEditor extends NodeComboPropertyEditor
{
    public Collection getOptions(Node node)
    {
        return ((ParticleSpinLiftCoefficientMethodManagerNode) node).getManager().getMethods();
    }
}
