/*
 * Names the spring stiffness method selector used for the normal direction; all of its selection
 * behaviour comes from the shared manager base class.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Normal Spring Stiffness Method",
	        hint="Normal Spring Stiffness method selector")
	public class NormalSpringStiffnessMethodManager extends SpringStiffnessMethodManager
	{

	  //
	  // Constructor
	  //

	  public NormalSpringStiffnessMethodManager(ClientServerObjectKey key)
	  {
	    super(key);
	  }

	}
