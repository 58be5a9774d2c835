/*
 * Holds an editable mapping from droplet (liquid) components to gas (vapor) components, together
 * with the gas mixture that offers the choices. Both constructors copy the map into a new HashMap,
 * so edits here leave the source map untouched, while the mixture reference is shared.
 * setVaporComponent only changes entries whose droplet key already exists, and
 * getAvailableVaporComponents offers the mixture's gas components not yet mapped.
 */
package star.lagrangian.spray;

import java.util.Collection;
import java.util.HashMap;
import java.util.Vector;

import star.base.neo.NeoInput;
import star.locale.annotation.StarBean;
import star.material.DropletComponent;
import star.material.GasComponent;
import star.material.Mixture;
import star.material.MixtureComponent;

/**
 * Provides an input for a mapping of the liquid and vapor components for a
 * multicomponent evaporation model.
 *
 *
 */
@StarBean(display="Vapor Components", hint="Mapping of droplet components to vapor components")
public class VaporComponentsInput extends NeoInput
{
  /**
   * Constructor
   * @param components
   */
  public VaporComponentsInput(VaporComponents components)
  {
    _map = new HashMap<DropletComponent, GasComponent>(components.getMap());
    _gas = components.getGasMixture();
  }

  /**
   * Copy constructor
   * @param copy
   */
  public VaporComponentsInput(VaporComponentsInput copy)
  {
    _map = new HashMap<DropletComponent, GasComponent>(copy.getMap());
    _gas = copy._gas;
  }

  public int getSize()
  {
    return _map.size();
  }

  public HashMap<DropletComponent, GasComponent> getMap()
  {
    return _map;
  }

  public GasComponent getVaporComponent(DropletComponent d)
  {
    return _map.get(d);
  }

  public void setVaporComponent(DropletComponent d, GasComponent g)
  {
    // Ignores a droplet component that is not already a key, so this method never adds keys.
    if (_map.containsKey(d))
      _map.put(d, g);
  }

  public Collection<GasComponent> getAvailableVaporComponents()
  {
    // Casts each mixture component to GasComponent, then removeAll drops the ones already mapped;
    // with no mixture the result is empty.
    Vector<GasComponent> components = new Vector<GasComponent>();
    if (_gas != null)
      for (MixtureComponent component: _gas.getComponents().getComponents())
        components.add((GasComponent) component);
    components.removeAll(_map.values());
    return components;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
      return true;

    // Requires the exact class, so subclasses never compare equal; only the maps are compared, not
    // the gas mixture.
    if (other == null || other.getClass() != VaporComponentsInput.class)
      return false;

    VaporComponentsInput otherv = (VaporComponentsInput) other;
    if (!getMap().equals(otherv.getMap()))
      return false;

    return true;
  }

  @Override
  public String toString()
  {
    String string = "[";
    boolean first = true;
    // For two entries, one unmapped, this gives [A(l) <-> B(v), C(l) <-> None], where A, B and C
    // are the components' toString values and the order follows HashMap iteration.
    for (DropletComponent dropletComponent : getMap().keySet()) {
      if (first)
        first = false;
      else
        string += ", ";
      string += dropletComponent.toString() + "(l) <-> ";
      GasComponent gasComponent = getMap().get(dropletComponent);
      if (gasComponent == null)
        string += "None";
      else
        string += gasComponent.toString() + "(v)";
    }
    string += "]";
    return string;
  }

  private HashMap<DropletComponent, GasComponent> _map;
  private Mixture _gas;
}
