/*
 * Editable copy of the liquid-to-vapor component mapping, used as the value behind the "Vapor
 * Components" property. Both constructors copy the map, so edits change only this object until
 * MixtureVaporComponents.setInput writes them back. The key set is fixed at construction because
 * setVaporComponentMixture ignores unknown keys. The gas mixture reference supplies the vapor
 * choices, and equals compares only the maps.
 */
package star.lagrangian.spray;

import java.util.Collection;
import java.util.HashMap;
import java.util.Vector;

import star.base.neo.NeoInput;
import star.locale.annotation.StarBean;
import star.material.GasComponent;
import star.material.Mixture;
import star.material.MixtureComponent;

@StarBean( display = "Vapor Components" , hint = "Mapping of multiphase particle components to vapor components")
public class MixtureVaporComponentsInput extends NeoInput {
  
  private HashMap<MixtureComponent, GasComponent> _map;
  private Mixture _gas;
  
  public MixtureVaporComponentsInput(MixtureVaporComponents components) {
    // A new HashMap is built here, so later edits do not reach the map from getMap.
    _map = new HashMap<MixtureComponent, GasComponent>( components.getMap());
    _gas = components.getGasMixture(); }

  public MixtureVaporComponentsInput(MixtureVaporComponentsInput copy) {
    _map = new HashMap<MixtureComponent,GasComponent> (copy.getMap());
    // The gas mixture reference is shared with the copied input, not duplicated.
    _gas = copy._gas;
  }

  public int getSize() {
    return _map.size();
  }

  public HashMap<MixtureComponent,GasComponent> getMap() {
    return _map;
  }

  public GasComponent getVaporComponentMixture(MixtureComponent d) {
    return _map.get(d);
  }
  
  public void setVaporComponentMixture(MixtureComponent d, GasComponent g) {
    // Keys absent from the map are ignored, so no liquid component can be added through this
    // setter.
    if(_map.containsKey(d))
        _map.put(d, g);
  }
  
  public Collection<GasComponent> getAvailableVaporComponents() {
    Vector<GasComponent> components = new Vector<GasComponent>();
    if ( _gas != null ) {
      // Every component of the gas mixture is cast to GasComponent.
      for ( MixtureComponent component : _gas.getComponents().getComponents()) 
        components.add((GasComponent) component);
    }
    // Vapor components already assigned are removed; for example, gas components X, Y, Z with A
    // mapped to Y and B to null leave [X, Z].
    components.removeAll( _map.values() );
    return components;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // The class must match exactly, so a subclass instance never equals this one; the gas mixture
    // does not take part in the comparison.
    if (other == null || other.getClass() != MixtureVaporComponentsInput.class) {
      return false;
    }
    MixtureVaporComponentsInput otherv = (MixtureVaporComponentsInput) other;
    if (!getMap().equals(otherv.getMap())) {
        return false;
    }
    return true;
  }

  @Override
  public String toString() {
    String string ="[";
    
    boolean first = true;
    // Produces text such as "[A(l) <-> X(v), B(l) <-> None]"; the entry order follows HashMap
    // iteration and is not fixed.
    for ( MixtureComponent mixtureComponent : getMap().keySet() ) {
      
      if ( first ) 
        first = false;
      else 
        string+=", ";
      
      string+= mixtureComponent.toString() + "(l) <-> ";
      GasComponent gasComponent = getMap().get(mixtureComponent);
      
      if ( gasComponent == null ) 
        string+="None";
      else
        string+= gasComponent.toString() + "(v)";
    }
    string+="]";
    
    return string;
  }
}
