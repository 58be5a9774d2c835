/*
 * Holds one probability profile per boundary interaction mode and looks them up by mode class.
 * getModes maps each held probability to its mode. getProbability scans for the first probability
 * whose mode is an instance of the given class. journalChild writes that same lookup, so the
 * journal finds the probability again by mode class.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;

@StarBean(
  visualId = "BoundaryConditionNodeIcon",
  display = "Mode Probabilities",
  hint = "Probabilities of boundary interaction modes"
)
public class CompositeModeProbabilityManager extends ClientServerObjectManager<CompositeModeProbability>
{

  public CompositeModeProbabilityManager(ClientServerObjectKey key)
  {
    super(key);
  }

  protected Collection<CompositeModeProbability> getProbabilities()
  {
    return super.getObjects();
  }

  public Collection<BoundaryInteractionMode> getModes()
  {
    Vector<BoundaryInteractionMode> modes = new Vector<BoundaryInteractionMode>();
    // Order follows the held probabilities, and duplicate modes are kept.
    for (CompositeModeProbability p : getProbabilities())
    {
      modes.add(p.getBoundaryInteractionMode());
    }
    return modes;
  }

  public CompositeModeProbability getProbability(Class mode)
  {
    for (CompositeModeProbability p : getProbabilities())
    {
      // isInstance also accepts subclasses, so the first mode of the class or of any subtype is
      // returned.
      if (mode.isInstance(p.getBoundaryInteractionMode()))
        return p;
    }

    // When no mode matches, the exception records the requested class and this manager.
    NeoProperty props = new NeoProperty();
    props.put("Class", mode.toString());
    props.put("Manager", this);
    throw new NeoException("BoundaryInteractionMode not found", props);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Every child is cast to CompositeModeProbability. For a mode whose journal class name is X,
    // the result is symbol.getProbability(X.class).
    CompositeModeProbability probability = (CompositeModeProbability)child;
    return asJournalSymbol() + ".getProbability(" + probability.getBoundaryInteractionMode().getJournalClassName() + ".class)";
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return CompositeModeProbability.class;
  }

}
