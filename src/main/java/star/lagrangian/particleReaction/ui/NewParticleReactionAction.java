/*
 * Menu action for creating a particle reaction; it is enabled only while a ParticleReactionManager
 * can be looked up.
 */
package star.lagrangian.particleReaction.ui;

import star.coremodule.actions.NewObjectAction;
import star.lagrangian.particleReaction.ParticleReactionManager;
import star.locale.annotation.StarAction;

@StarAction(
	    display="New Particle Reaction"
	   )

public class NewParticleReactionAction extends NewObjectAction {

   ParticleReactionManager _mgr;

   /**
    * Clears _mgr so that disabling never leaves a manager from an earlier lookup.
    */
   public void setEnabled( boolean v )
   { _mgr = null;
     if ( !v ) { super.setEnabled(v); return; }

     _mgr = (ParticleReactionManager) lookupObject(ParticleReactionManager.class);
     super.setEnabled(_mgr != null);
   }
}
