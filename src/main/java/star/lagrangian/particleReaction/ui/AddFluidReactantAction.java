/*
 * Menu action that adds fluid reactants. setEnabled keeps the current ParticleReactantManager in
 * _mgr and enables the action only if that manager reports it can take a fluid reactant.
 * getNewTypes uses _mgr to offer the node's gas types when a fluid mixture exists.
 */
package star.lagrangian.particleReaction.ui;

import org.openide.nodes.Node;
import org.openide.util.datatransfer.NewType;

import star.coremodule.actions.NewObjectAction;
import star.lagrangian.particleReaction.ParticleReactantManager;
import star.locale.annotation.StarAction;

@StarAction(
            display="Add Fluid Reactant"
           )

public class AddFluidReactantAction extends NewObjectAction {


   ParticleReactantManager _mgr;


   public void setEnabled( boolean v )
   { _mgr = null;
     if ( !v ) { super.setEnabled(v); return; }

     _mgr = (ParticleReactantManager) lookupObject( ParticleReactantManager.class );
     // Both conditions are needed: the manager must be found, and canAddFluidReactant must allow
     // another fluid reactant.
     super.setEnabled(_mgr != null && _mgr.canAddFluidReactant()); }


   private class NullType extends NewType {

      public String getName()   { return ""; }
      public void create() {}}


   protected NewType[] getNewTypes( Node node )
   { ParticleReactantManagerNode m = (ParticleReactantManagerNode) lookupObject( ParticleReactantManagerNode.class );
     if ( m == null ) { return new NewType[0]; }

     // With no fluid mixture the empty array below is returned, so nothing is offered.
     if ( !( _mgr.getParticleReaction().getParticleReactionManager().getFluidMixture() == null ) )
     { return m.getNewGasTypes(); }

     return new NewType[0]; }}
