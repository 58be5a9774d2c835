/*
 * Gives the spring stiffness method manager a separate bean type, labelled for the tangential
 * method, with no behaviour of its own.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Tangential Spring Stiffness Method", hint = "Tangential Spring Stiffness method selector")
public class TangentialSpringStiffnessMethodManager extends SpringStiffnessMethodManager{
  
  public TangentialSpringStiffnessMethodManager(ClientServerObjectKey key){
    super(key);
  }
}
