package star.lagrangian.lagrangianpassivescalar;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.passivescalar.MaterialTypeProvider;
import star.passivescalar.PassiveScalarManager;
import star.passivescalar.PassiveScalarUserSource;
import star.passivescalar.PassiveScalarUserSourceInferredDensity;

/**
 * A passive scalar model for a Lagrangian phase.
 */
@StarBean(display = "Passive Scalar", hint = "Passive scalar associated with a Lagrangian phase.")
public class LagrangianPassiveScalarModel extends LagrangianModel implements MaterialTypeProvider {
  /**
   * Constructs a LagrangianPassiveScalarModel.
   * @param key A client-server key.
   */
  public LagrangianPassiveScalarModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * This model always reports itself as non-empty.
   */
  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<>();
    objects.add(getPassiveScalarManager());
    
    // The passive scalar manager is always the first child. After it comes at most one source
    // object, picked by the current selection. EXPLICIT_DENSITY adds the user source,
    // INFERRED_DENSITY adds the inferred-density source, and any other value adds nothing.
    if (getSourceSelection().getSelected() == LagrangianPassiveScalarUserSourceOption.Type.EXPLICIT_DENSITY.getValue()) {
      objects.add(getPassiveScalarUserSource());
    } else if (getSourceSelection().getSelected() == LagrangianPassiveScalarUserSourceOption.Type.INFERRED_DENSITY.getValue()) {
      objects.add(getPassiveScalarUserSourceInferredDensity());
    }
    
    return objects;
  }

  /**
   * Returns the passive scalar source selection option.
   * @return Source selection option
   */
  public LagrangianPassiveScalarUserSourceOption getSourceSelection() {
    return (LagrangianPassiveScalarUserSourceOption) getClientServerObject("SourceSelection");
  }
  
  /**
   * Input field for User Defined Passive Scalar Source Selection Option.
   * @return the selected input of the source selection option
   */
  @StarBeanProperty(display = "User Source Option", hint = "")
  public EnumeratedOptionInput getSourceSelectionInput() {
    return getSourceSelection().getSelectedInput();
  }
  
  public void setSourceSelectionInput(EnumeratedOptionInput value) {
    getSourceSelection().setSelectedInput(value);
    // This fires "UpdateOption", while setSourceOption fires "SourceSelection" for the same
    // underlying option. Listeners must watch both names.
    firePropertyChange("UpdateOption");
  }
  
  /**
   * Update the passive scalar source selection option.
   * @param v Boolean value to activate passive scalar sources
   */
  public void setSourceOption(boolean v) {
    // true selects EXPLICIT_DENSITY and false selects NONE, so this setter can never choose
    // INFERRED_DENSITY.
    if (v == true) {
      getSourceSelection().setSelected(LagrangianPassiveScalarUserSourceOption.Type.EXPLICIT_DENSITY.getValue());
    } else {
      getSourceSelection().setSelected(LagrangianPassiveScalarUserSourceOption.Type.NONE.getValue());
    }
    firePropertyChange("SourceSelection");
  }

  /**
   * Returns the class type for the Lagrangian Passive Scalar material.
   *
   * @return class object for the Passive Scalar material.
   */
  public Class<LagrangianPassiveScalarMaterial> getMaterialType() {
    return LagrangianPassiveScalarMaterial.class;
  }

  /**
   * Returns the PassiveScalarManager that handles creation of all passive
   * scalars for this phase.
   *
   * @return passive scalar material manager.
   */
  public PassiveScalarManager getPassiveScalarManager() {
    // The getters below look children up by fixed keys ("MaterialManager", "SourceProfile",
    // "InferredDensitySourceProfile", "SourceSelection"). The keys must match the names the child
    // objects are registered under.
    return (PassiveScalarManager) getClientServerObject("MaterialManager");
  }

  /**
   * Returns the user source for Lagrangian Passive scalar.
   * 
   * @return Lagrangian scalar user source.
   */
  public PassiveScalarUserSource getPassiveScalarUserSource() {
    return (PassiveScalarUserSource) getClientServerObject("SourceProfile");
  }
  
  /**
   * Returns the User Source for Lagrangian Passive scalar with inferred density.
   * @return Lagrangian scalar user source
   */
  public PassiveScalarUserSourceInferredDensity getPassiveScalarUserSourceInferredDensity() {
    return (PassiveScalarUserSourceInferredDensity) getClientServerObject("InferredDensitySourceProfile");
  }
  
  @Override
  public String journalChild(final ClientServerObject child) {
    // This builds an expression such as "<symbol>.getPassiveScalarManager()". Children not matched
    // here are handed to the superclass, whose result replaces the prefix entirely. The order of
    // checks matters only if two getters return the same object.
    String j = asJournalSymbol() + ".";
    if (child == getPassiveScalarManager()) {
      j += "getPassiveScalarManager()";
    } else if (child == getPassiveScalarUserSource()) {
      j += "getPassiveScalarUserSource()";
    } else if (child == getPassiveScalarUserSourceInferredDensity()) {
      j += "getPassiveScalarUserSourceInferredDensity()";
    } else if (child == getSourceSelection()) {
      j += "getSourceSelection()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
