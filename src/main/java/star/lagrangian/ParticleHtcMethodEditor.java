package star.lagrangian;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.ui.ParticleHtcMethodManagerNode;

/**
 * Editor to make use of Node Combo Property Editor Abstract Class
 * 
 * The editor offers the methods held by the HTC method manager of the node
 */
public class ParticleHtcMethodEditor extends NodeComboPropertyEditor
{


    public Collection getOptions(Node node)
    {
        return ((ParticleHtcMethodManagerNode)node).getManager().getMethods();
    }
}
