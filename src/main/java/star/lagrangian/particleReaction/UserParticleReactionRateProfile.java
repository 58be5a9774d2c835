/*
 * A scalar profile that holds the user reaction rate; all its behaviour comes from ScalarProfile,
 * and it adds only the key constructor.
 */
package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
	      display="User Reaction Rate",
	      hint="Specifies user reaction rate"
	      )

public class UserParticleReactionRateProfile extends ScalarProfile {

   public UserParticleReactionRateProfile( ClientServerObjectKey key )
   { super(key); }
  }
