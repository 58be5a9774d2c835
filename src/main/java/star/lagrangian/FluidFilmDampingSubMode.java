/*
 * Holds the boundary interaction mode picked from a server-side list of available modes for when a
 * particle hits the wall. Setting a mode, by object or by class, looks up the matching available
 * instance, stores it under "Mode" and then fires a change event.
 */
package star.lagrangian;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@SuppressWarnings("serial")
@StarBean(display = "Film Damping Sub-Mode", hint = "Mode to be used by Film Damping mode when the particle hits the wall", visualId = "BoundaryConditionNodeIcon")
public class FluidFilmDampingSubMode extends ClientServerObject {
  public FluidFilmDampingSubMode(ClientServerObjectKey key) {
    super(key);
  }

  public Collection<BoundaryInteractionMode> getAvailableModes() {
    return getObjectVector("AvailableModes");
  }

  @StarBeanProperty(editor = FluidFilmDampingSubModeEditor.class, display = "Mode", hint = "Mode to be used by Film Damping mode when the particle hits the wall")
  public BoundaryInteractionMode getMode() {
    return (BoundaryInteractionMode)getClientServerObject("Mode");
  }

  /**
   * Only the runtime class is used, so the stored value is the matching list entry, not
   * necessarily this argument. A null argument throws NullPointerException.
   */
  public void setMode(BoundaryInteractionMode mode) {
    setMode(mode.getClass());
  }
  
  /**
   * Returns the first available mode that is an instance of tClass, so asking for a superclass
   * matches a subclass entry. If none matches, it throws a NeoException holding the class name and
   * this object.
   */
  private <T extends BoundaryInteractionMode> T getModeObject(Class<T> tClass) {
    for (BoundaryInteractionMode interactionMode : getAvailableModes()) {
      if (tClass.isInstance(interactionMode)) {
        return tClass.cast(interactionMode);
      }
    }
    NeoProperty props = new NeoProperty();
    props.put("Class", tClass.toString());
    props.put("Mode", this);
    throw new NeoException("BoundaryInteractionMode not found", props);
  }
  
  public <T extends BoundaryInteractionMode> void setMode(Class<T> modeClass) {
    // The lookup runs before anything is stored, so an unknown class leaves "Mode" unchanged.
    setSilently("Mode", getModeObject(modeClass));
    firePropertyChange("Mode", new NeoClassArgument(modeClass));
  }
}
