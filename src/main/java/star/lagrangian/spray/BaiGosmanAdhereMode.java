/*
 * Holds which boundary interaction mode the adhere step uses, picked from a list of available mode
 * objects on this same object; setting by instance or by class finds the listed object of that
 * class, stores it, then fires a change event carrying the class.
 */
package star.lagrangian.spray;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.lagrangian.BoundaryInteractionMode;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Adhere Mode", hint="Mode to be used for \"adhere\" in Bai family models", visualId="BoundaryConditionNodeIcon")
public class BaiGosmanAdhereMode extends ClientServerObject
{
  public BaiGosmanAdhereMode(ClientServerObjectKey key)
  {
    super(key);
  }

  public Collection<BoundaryInteractionMode> getAvailableModes()
  {
    @SuppressWarnings("unchecked")
    Collection<BoundaryInteractionMode> modes = getObjectVector("AvailableModes");
    return modes;
  }

  @StarBeanProperty(editor=BaiGosmanAdhereModeEditor.class, display="Mode", hint="Mode to be used for \"adhere\" in Bai family models")
  public BoundaryInteractionMode getMode()
  {
    return (BoundaryInteractionMode)getClientServerObject("Mode");
  }

  @SuppressWarnings("unchecked")
  public void setMode(BoundaryInteractionMode v)
  {
    // Only the argument's class is used, so the stored mode is the listed object of that class,
    // not v itself.
    setMode((Class)v.getClass());
  }

  /**
   * Returns the first listed mode that is an instance of the class, so a subclass object also
   * matches; with no match it throws a NeoException naming the class and this object.
   */
  private <T extends BoundaryInteractionMode> T getModeObject(Class<T> aClass)
  {
    for (BoundaryInteractionMode t : getAvailableModes())
    {
      if (aClass.isInstance(t))
      {
        return aClass.cast(t);
      }
    }
    NeoProperty props = new NeoProperty();
    props.put("Class",aClass.toString());
    props.put("Mode",this);
    throw new NeoException("BoundaryInteractionMode not found", props);
  }

  public <T extends BoundaryInteractionMode> void setMode(Class<T> v)
  {
    // The lookup runs first, so an unknown class throws before anything is stored or an event is
    // fired.
    setSilently("Mode", getModeObject(v));
    firePropertyChange("Mode", new NeoClassArgument(v));
  }
}
