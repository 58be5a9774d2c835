/*
 * Menu action that adds Lagrangian reactants. It is enabled whenever a ParticleReactantManager is
 * found, and it offers that manager node's Lagrangian types with no fluid-mixture check.
 */
package star.lagrangian.particleReaction.ui;

import org.openide.nodes.Node;
import org.openide.util.datatransfer.NewType;

import star.coremodule.actions.NewObjectAction;
import star.lagrangian.particleReaction.ParticleReactantManager;
import star.locale.annotation.StarAction;

@StarAction(
            display="Add Lagrangian Reactant"
           )

public class AddLagrangianReactantAction extends NewObjectAction {


   ParticleReactantManager _mgr;


   /**
    * Resets _mgr before each change, so a disabled action keeps no manager.
    */
   public void setEnabled( boolean v )
   { _mgr = null;
     if ( !v ) { super.setEnabled(v); return; }

     _mgr = (ParticleReactantManager) lookupObject( ParticleReactantManager.class );
     super.setEnabled(_mgr != null); }


   private class NullType extends NewType {

      public String getName()   { return ""; }
      public void create() {}}


   /**
    * If the manager node cannot be found, an empty array is returned and nothing is offered.
    */
   protected NewType[] getNewTypes( Node node )
   { ParticleReactantManagerNode m = (ParticleReactantManagerNode) lookupObject( ParticleReactantManagerNode.class );
     if ( m == null ) { return new NewType[0]; }

     return m.getNewLagrangianTypes(); }}
