/*
 * Abstract base for a particle reaction-rate method. It reaches its owning
 * ParticleReactionRateProperty through its parent, and each subclass returns the object that holds
 * its settings.
 */
package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
		 display="Reaction Coefficient Method",
		 hint="Reaction Coefficient Method"
		 )

public abstract class ParticleReactionRateMethod extends ClientServerObject {

   public ParticleReactionRateMethod( ClientServerObjectKey key )
   { super( key ); }

   /**
    * The cast assumes the parent is a ParticleReactionRateProperty; any other parent makes it
    * throw ClassCastException.
    */
   public ParticleReactionRateProperty getReactionRateProperty()
   { return (ParticleReactionRateProperty) this.getParent(); }

   public abstract ClientServerObject getMethodObject();
}
