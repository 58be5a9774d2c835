package star.lagrangian.spray;

import java.util.HashMap;
import java.util.Vector;

import star.locale.annotation.StarBean;
import star.material.DropletComponent;
import star.material.GasComponent;
import star.material.Mixture;
import star.material.MixtureComponent;

/**
 * Provides a mapping of the vapor components for a multicomponent evaporation model.
 *
 *
 */
@StarBean(display="Vapor Components", hint="Mapping of droplet components to vapor components")
public class VaporComponents
{
  /**
   * Constructor
   * @param model
   */
  public VaporComponents(MultiComponentDropletEvaporationModel model)
  {
    _model = model;
  }

  /**
   * Create map from model components
   *
   * @return hash map from droplet to gas components.
   */
  public HashMap<DropletComponent, GasComponent> getMap()
  {
    Vector<MixtureComponent> vector = _model.getTransferredComponents();
    HashMap<DropletComponent, GasComponent> map = new HashMap<DropletComponent, GasComponent>();
    for (MixtureComponent component: getLiquidMixture().getComponents().getComponents())
      map.put((DropletComponent) component, (GasComponent) null);
    for (int i = 0; i < vector.size(); i += 2) {
      DropletComponent dropletComponent = (DropletComponent) vector.get(i);
      GasComponent vaporComponent = (GasComponent) vector.get(i+1);
      map.put(dropletComponent, vaporComponent);
    }

    return map;
  }

  /**
   * Set from map
   *
   * @param map map from droplet to gas components
   */
  public void setMap(HashMap<DropletComponent, GasComponent> map)
  {
    Vector<MixtureComponent> vector = new Vector<MixtureComponent>(2*map.size());
    for (DropletComponent dropletComponent: map.keySet()) {
      GasComponent vaporComponent = map.get(dropletComponent);
      if (vaporComponent != null) {
        vector.add(dropletComponent);
        vector.add(vaporComponent);
      }
    }
    _model.setTransferredComponents(vector);
  }

  /**
   * Get input object
   */
  public VaporComponentsInput getInput() {
    return new VaporComponentsInput(this);
  }

  /**
   * Set from input object
   */
  public void setInput(VaporComponentsInput input)
  {
    if (!getMap().equals(input.getMap()))
      setMap(input.getMap());
  }

  /**
   * Get gas mixture.
   *
   * @return gas mixture.
   */
  public Mixture getGasMixture() {
    return _model.getGasMixture();
  }

  /**
   * Get liquid mixture.
   *
   * @return liquid mixture.
   */
  public Mixture getLiquidMixture() {
    return _model.getLiquidMixture();
  }

  private MultiComponentDropletEvaporationModel _model;
}
