/*
 * Holds the mode that a composite mode falls back to, chosen from that composite mode's available
 * modes. The composite mode is reached through the parent ConditionManager and its
 * BoundaryInteractionModeManager. Setting by instance or by class finds the first available mode
 * of that class, stores it silently and fires one change event. If no mode matches, a NeoException
 * naming the class and this object is thrown and nothing is stored.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.common.ConditionManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
  visualId = "BoundaryConditionNodeIcon",
  display = "Composite Default Mode",
  hint = "Default mode used by composite mode"
)
public class CompositeModeDefaultMode extends ClientServerObject
{

  public CompositeModeDefaultMode(ClientServerObjectKey key)
  {
    super(key);
  }

  public CompositeMode getCompositeMode()
  {
    // The parent must be a ConditionManager, or this cast throws a ClassCastException.
    ConditionManager parent = (ConditionManager) getParent();
    BoundaryInteractionModeManager modes = parent.get(BoundaryInteractionModeManager.class);
    return modes.getMode(CompositeMode.class);
  }

  @StarBeanProperty(editor = CompositeModeDefaultModeEditor.class, display = "Mode", hint = "Default mode used by composite mode")
  public BoundaryInteractionMode getMode()
  {
    return (BoundaryInteractionMode) getClientServerObject("Mode");
  }

  public void setMode(BoundaryInteractionMode v)
  {
    setMode(v.getClass());
  }

  private <T extends BoundaryInteractionMode> T getModeObject(Class<T> aClass)
  {
    // The composite mode is looked up again on every call, so any change to its available modes is
    // seen here.
    for (BoundaryInteractionMode t : getCompositeMode().getAvailableModes())
    {
      if (aClass.isInstance(t))
        return aClass.cast(t);
    }

    NeoProperty props = new NeoProperty();
    props.put("Class", aClass.toString());
    props.put("Mode", this);
    throw new NeoException("BoundaryInteractionMode not found", props);
  }

  public <T extends BoundaryInteractionMode> void setMode(Class<T> v)
  {
    setSilently("Mode", getModeObject(v));
    firePropertyChange("Mode", new NeoClassArgument(v));
  }

}
