/*
 * Lagrangian model that holds a DropletTransitionOption under "TransitionOption" and exposes that
 * option's selected input as a bean property. Setting the input writes through to the option and
 * then fires a "TransitionOption" change on this model. journalChild names the option through
 * getTransitionOption().
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Droplet Film Transition",
          hint ="Models droplets absorbed into a film")
public class DropletFilmTransitionModel extends LagrangianModel
{
  public DropletFilmTransitionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public DropletTransitionOption getTransitionOption()
  {
    return (DropletTransitionOption)getClientServerObject(
      "TransitionOption");
  }

  @StarBeanProperty(display = "Droplet Transition Option",
                    hint    = "Method by which droplets transition to film")
  public EnumeratedOptionInput getTransitionOptionInput()
  {
    // The child is looked up again on every call, so the property reflects the option's current
    // selection.
    return getTransitionOption().getSelectedInput();
  }

  public void setTransitionOptionInput(EnumeratedOptionInput value)
  {
    getTransitionOption().setSelectedInput(value);
    // The change fires only after the option holds the new input.
    firePropertyChange("TransitionOption");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    if (child == getTransitionOption())
    {
      return asJournalSymbol() + ".getTransitionOption()";
    }
    return super.journalChild(child);
  }
}
