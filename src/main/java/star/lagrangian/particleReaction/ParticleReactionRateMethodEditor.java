/*
 * Fills a combo-box property editor by casting the node to ParticleReactionRatePropertyNode and
 * offering its reaction-rate property's methods as the choices.
 */
package star.lagrangian.particleReaction;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.particleReaction.ui.ParticleReactionRatePropertyNode;

public class ParticleReactionRateMethodEditor extends NodeComboPropertyEditor {

   public Collection getOptions( Node node )
   { return ((ParticleReactionRatePropertyNode) node).getReactionRateProperty().getMethods(); }
}
