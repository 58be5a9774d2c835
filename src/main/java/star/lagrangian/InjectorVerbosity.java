/*
 * Stores one on/off switch that requests extra diagnostic output during injection. The getter and
 * setter both go through the "Verbose" key, and the annotated getter is the one that appears as
 * the property.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display= "Output Level Control", hint = "Controls additional diagnostic output",
        visualId = "BoundaryConditionNodeIcon")

public class InjectorVerbosity extends ClientServerObject {

  public InjectorVerbosity(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display= "Verbose", hint = "Requests additional outputs during injection")
  public boolean isVerbose(){
    return getBoolean("Verbose");
  }

  public void setVerbose(boolean verbose){
    set("Verbose", verbose);
  }
}
