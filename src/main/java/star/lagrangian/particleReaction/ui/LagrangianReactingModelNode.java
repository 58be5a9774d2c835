package star.lagrangian.particleReaction.ui;

import java.beans.IntrospectionException;

import star.lagrangian.particleReaction.LagrangianReactingModel;
import star.lagrangian.ui.LagrangianModelNode;

/**
 * Tree node for a Lagrangian reacting model.
 * @see star.lagrangian.particleReaction.LagrangianReactingModel
 */

public class LagrangianReactingModelNode extends LagrangianModelNode {
 LagrangianReactingModel aModel;
   /**
    * Create an Lagrangian model node.
    *
    * @param model the model.
    */

   public LagrangianReactingModelNode( LagrangianReactingModel model ) throws IntrospectionException {
      super( model, model );
      aModel = model;
   }

   public boolean autoExpand() {
      return aModel.getParticleReactions().numberOfParticleReactions() > 0;
   }

}
