/*
 * Menu action that adds fluid products. setEnabled looks up the current ParticleProductManager and
 * keeps it in _mgr. getNewTypes then uses that manager to offer the manager node's gas types, but
 * only when the reaction's fluid mixture exists.
 */
package star.lagrangian.particleReaction.ui;

import org.openide.nodes.Node;
import org.openide.util.datatransfer.NewType;

import star.coremodule.actions.NewObjectAction;
import star.lagrangian.particleReaction.ParticleProductManager;
import star.locale.annotation.StarAction;

@StarAction(
            display="Add Fluid Product"
           )

public class AddFluidProductAction extends NewObjectAction {


   ParticleProductManager _mgr;


   /**
    * Clears _mgr first so the action never keeps a manager from an earlier selection. getNewTypes
    * reads _mgr, so it expects an earlier enabling call.
    */
   public void setEnabled( boolean v )
   { _mgr = null;
     if ( !v ) { super.setEnabled(v); return; }

     _mgr = (ParticleProductManager) lookupObject( ParticleProductManager.class );
     super.setEnabled(_mgr != null); }


   private class NullType extends NewType {

      public String getName()   { return ""; }
      public void create() {}}


   protected NewType[] getNewTypes( Node node )
   { ParticleProductManagerNode m = (ParticleProductManagerNode) lookupObject( ParticleProductManagerNode.class );
     if ( m == null ) { return new NewType[0]; }

     // Gas types are offered only when the reaction manager has a fluid mixture; otherwise the
     // empty array below is returned.
     if ( !( _mgr.getParticleReaction().getParticleReactionManager().getFluidMixture() == null ) )
     { return m.getNewGasTypes(); }

     return new NewType[0]; }}
