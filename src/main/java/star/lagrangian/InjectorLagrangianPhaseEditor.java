package star.lagrangian;

import java.util.Collection;

import org.openide.nodes.Node;

public class InjectorLagrangianPhaseEditor
    extends LagrangianPhaseEditor
{
    @Override
    public Collection getOptions(Node node)
    {
        // Also offer an empty choice so that no Lagrangian phase can be selected.
        Collection o = super.getOptions(node);
        o.add(null);
        return o;
    }
}
