/*
 * Translates between the evaporation model's flat transferred-components vector and a map from
 * each liquid component to its vapor component, or null when it has none. The vector alternates
 * entries, a liquid component followed by its gas component. getMap builds the map and setMap
 * writes it back. getInput hands out an editable MixtureVaporComponentsInput copy, and setInput
 * writes the edited map back only when it differs from the current one.
 */
package star.lagrangian.spray;

import java.util.HashMap;
import java.util.Vector;

import star.locale.annotation.StarBean;
import star.material.DataBaseMaterialPhase;
import star.material.GasComponent;
import star.material.Mixture;
import star.material.MixtureComponent;

@StarBean(display = "Vapor Components", hint = "Mapping of droplet components to vapor components")
public class MixtureVaporComponents 
{ 
  private MultiphaseMixtureEvaporationModelBase _model;

  public MixtureVaporComponents(MultiphaseMixtureEvaporationModelBase model) {
    _model = model;
  }
  
  private boolean isLiquid(MixtureComponent component) {
    return (component.getDataBaseMaterial().getDataBaseMaterialPhase() == DataBaseMaterialPhase.Type.LIQUID);
  }

  public HashMap<MixtureComponent,GasComponent> getMap() {
    Vector<MixtureComponent> vector = _model.getTransferredComponents();
    HashMap<MixtureComponent,GasComponent> map = new HashMap<MixtureComponent,GasComponent>();
   
    // Fill in all the NULLs in map
    for (MixtureComponent component : getLiquidMixture().getComponents().getComponents()) {
      // Only components whose database material phase is LIQUID get a null entry; a non-liquid
      // component appears only if the vector lists it.
      if(isLiquid(component))
        map.put(component, (GasComponent) null);   
    }
    
    // Fill in mappings from vector
    for ( int i = 0; i < vector.size() ; i+=2 ) {
      MixtureComponent mixtureComponent = vector.get( i );
      // Each odd-index element is expected to be a GasComponent.
      GasComponent vaporComponent = (GasComponent) vector.get( i+1 );
      map.put( mixtureComponent , vaporComponent );
    }
    
    return map;
  }

  public void setMap(HashMap<MixtureComponent, GasComponent> map) {
    // The capacity of twice the map size is the largest the vector can become, reached only when
    // every component has a vapor.
    Vector<MixtureComponent> vector = new Vector<MixtureComponent> ( 2 * map.size());
    
    for (MixtureComponent mixtureComponent : map.keySet()) {
      GasComponent vaporComponent = map.get(mixtureComponent);
      
      // Null mappings are left out, so a component set to none is removed from the vector and
      // reads back as null through getMap's first loop.
      if ( vaporComponent != null ) {
        vector.add( mixtureComponent );
        ((Vector) vector).add( vaporComponent );
      }
    }
    _model.setTransferredComponents( vector );
  }

  public MixtureVaporComponentsInput getInput() {
    return new MixtureVaporComponentsInput(this);
  }

  public void setInput(MixtureVaporComponentsInput input) {
    // A freshly built map is compared first, so an unchanged input never calls
    // setTransferredComponents.
    if (!getMap().equals(input.getMap()))
      setMap(input.getMap());
  }

  public Mixture getGasMixture() {
    return _model.getGasMixture();
  }

  public Mixture getLiquidMixture() {
    return _model.getLiquidMixture();
  }
}
