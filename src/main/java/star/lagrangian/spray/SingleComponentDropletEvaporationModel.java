package star.lagrangian.spray;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianMassTransferModel;
import star.lagrangian.MixtureComponentEditor;
import star.lagrangian.SherwoodNumberMethodManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.GasComponent;

/**
 * Base class for a single component droplet evaporation model
 */
@StarBean(display="Quasi-Steady Evaporation", hint="Quasi-steady single component droplet evaporation model")
public class SingleComponentDropletEvaporationModel extends LagrangianMassTransferModel {

  /**
   * Constructor.
   *
   * @param key key.
   */
  public SingleComponentDropletEvaporationModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Shared by the getter and the setter, so both read and write the same stored property.
   */
  private final String PROP_UPPERLIMIT = "MassFractionUpperLimit";

  /**
   * Returns the vapor component in the gas.
   *
   * @return {@link GasComponent} vapor.
   */
  @StarBeanProperty(editor=MixtureComponentEditor.class, display="Vapor Component", hint="Vapor component in the gas")
  public GasComponent getVapor() {
    // Reads the same "Vapor" key that setVapor writes; the key strings must stay identical.
    return (GasComponent) getClientServerObject("Vapor");
  }

  /**
   * Sets the vapor using a GasComponent.
   * @param vapor An instance of GasComponent.
   */
  public void setVapor(GasComponent vapor)
  {
    set("Vapor", vapor);
  }

  /**
   * Specifies whether or not condensation is permitted in addition to evaporation.
   *
   * @return  Returns the value of the condensation option
   */
  @StarBeanProperty(display="Condensation", hint="Allow both condensation and evaporation")
  public boolean getCondensation()
  {
    return getBoolean("Condensation");
  }

  /**
   * Specify if model should allow only evaporation, or evaporation and condensation.
   *
   * @param condensation true if model should allow both evaporation and condensation.
   * if false, only evaporation is allowed.
   */
  public void setCondensation(boolean condensation)
  {
    set("Condensation", condensation);
  }

  /**
   * Specifies whether or not condensation is permitted in addition to evaporation.
   *
   * @return  Returns the value of the condensation option
   * @deprecated use getCondensation instead.
   */
  @Deprecated
  public boolean getCondensationFlag()
  {
    // Forwards to the current accessor, so the old and new names never disagree about the one
    // "Condensation" property.
    return getCondensation();
  }

  /**
   * Specify if model should allow only evaporation, or evaporation and condensation.
   *
   * @param condensation true if model should allow both evaporation and condensation.
   * if false, only evaporation is allowed.
   * @deprecated use setCondensation instead.
   */
  @Deprecated
  public void setCondensationFlag(boolean condensation)
  {
    // Writes through setCondensation rather than the key directly, so any later logic in that
    // setter applies to both names.
    setCondensation(condensation);
  }

  /**
   * Returns the upper limit of the surface mass fraction Ys.
   * This lies between 0 and 1.
   * @return upper limit of the surface mass fraction
   */
  @StarBeanProperty(expert=true, display = "YsUpperLimit", hint = "Surface Mass Fraction Upper Limit")
  @StarBeanBounded(min = 0.0, max = 1.0)
  public double getMassFractionUpperLimit() {
    return getDouble(PROP_UPPERLIMIT);
  }

 /**
  * Sets the upper limit of the surface mass fraction Ys.
  * Values closer than 1e-10 to 0 or 1 are ignored.
  * @param Ys upper limit of the surface mass fraction
    */
  public void setMassFractionUpperLimit(double Ys) {
    final double eps = 1.0e-10;
    // Values are stored only when they lie within 1e-10 of the open interval (0, 1), so 0.5 is
    // kept while 0.0, 1.0 or 0.9999999999999 are dropped and the previous limit stays. NaN fails
    // both comparisons and is dropped as well. Nothing signals a rejected value, so read the
    // getter back to confirm a change.
    if (Ys >= eps && Ys <= 1.0 - eps) {
      set(PROP_UPPERLIMIT, Ys);
    }
  }

  public SherwoodNumberMethodManager getSherwoodNumberMethodManager() {
    return get(SherwoodNumberMethodManager.class);
  }

  /**
   * This flag and the equilibrium boiling flag are separate booleans; nothing here stops both from
   * being enabled at once.
   */
  @StarBeanProperty(expert=true, display = "Heat-Transfer Limited Mode", hint = "Enable heat-transfer limited evaporation")
  public boolean getHeatTransferLimitedMode() {
    return getBoolean("HeatTransferLimitedMode");
  }

  public void setHeatTransferLimitedMode(boolean enabled) {
    set("HeatTransferLimitedMode", enabled);
  }

  @StarBeanProperty(expert = true, display = "Equilibrium Boiling Mode", hint = "Enable equilibrium heat-transfer limited evaporation")
  public boolean getEquilibriumBoilingMode() {
    return getBoolean("EquilibriumBoilingMode");
  }

  public void setEquilibriumBoilingMode(boolean enabled) {
    set("EquilibriumBoilingMode", enabled);
  }

}
