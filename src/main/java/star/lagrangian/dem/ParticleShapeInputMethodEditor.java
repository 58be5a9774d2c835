package star.lagrangian.dem;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.dem.ui.ParticleShapeInputMethodManagerNode;

/** 
    Set the possibilities for how a parcel shape will be input
 */

public class ParticleShapeInputMethodEditor extends NodeComboPropertyEditor
{
    /**
     * The node must be a ParticleShapeInputMethodManagerNode; the options are all of its manager's
     * methods.
     */
    public Collection getOptions(Node node)
    {
        return ((ParticleShapeInputMethodManagerNode) node).getManager().getMethods();
    }
}
