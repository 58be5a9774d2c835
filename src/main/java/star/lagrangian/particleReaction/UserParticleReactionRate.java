/*
 * A reaction-rate method whose settings are kept in a child scalar profile, looked up under the
 * key "Profile". getMethodObject returns that same profile, and journalChild gives the accessor
 * that names it when journaling.
 */
package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
		 display="User Reaction Rate",
		 hint="Specifies user reaction rate"
		 )

public class UserParticleReactionRate extends ParticleReactionRateMethod {

  public UserParticleReactionRate( ClientServerObjectKey key )
  { super( key ); }

   public ClientServerObject getMethodObject()
   { return getUserParticleReactionRateProfile(); }

  public UserParticleReactionRateProfile getUserParticleReactionRateProfile()
  { return (UserParticleReactionRateProfile) getClientServerObject( "Profile" ); }

  public boolean isEmpty()
  { return false; }

  /**
   * Appends the accessor call to this object's journal symbol. Children it does not recognise go
   * to the superclass, whose result replaces the prefix built here.
   */
  public String journalChild( ClientServerObject child )
  { String j = asJournalSymbol()+".";

     if ( child == getUserParticleReactionRateProfile() )
     { j += "getUserParticleReactionRateProfile()"; }
     else if ( child == getMethodObject() )
     { j += "getMethodObject()";
     }
     else
     { j = super.journalChild(child); }

     return j; }
}
