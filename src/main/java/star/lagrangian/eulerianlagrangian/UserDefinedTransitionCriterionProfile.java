package star.lagrangian.eulerianlagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Scalar profile for specifying the user defined profile for VOF to Lagrangian transition.
 */
@StarBean(display = "User Defined Criterion Profile",
    hint = "VOF to Lagrangian Transition: 1, No Transition : 0")
public class UserDefinedTransitionCriterionProfile extends ScalarProfile {
  
  /**
   * Constructs a UserDefinedTransitionCriterionProfile.
   * @param key A client-server Key.
   */
  public UserDefinedTransitionCriterionProfile(ClientServerObjectKey key) {
    super(key);
  }

}
