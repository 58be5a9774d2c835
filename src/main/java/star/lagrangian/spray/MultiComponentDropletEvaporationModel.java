/*
 * Holds the settings of a multi-component droplet evaporation model for a Lagrangian phase, each
 * kept in the inherited property store under a string key and read back by typed getters. Vapor
 * component input goes through a VaporComponents helper tied to this model. Transferred components
 * are stored as object keys but journaled as presentation names. The name-based setter resolves
 * those names against the liquid mixture found on the phase and the gas mixture found on its
 * physics continuum, so both lookups must succeed before any pairs are stored.
 */
package star.lagrangian.spray;

import java.util.Vector;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoCommandHelper;
import star.base.neo.NeoJournableArgument;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.PhysicsContinuum;
import star.lagrangian.LagrangianMassTransferModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.Mixture;
import star.material.MixtureComponent;
import star.material.MultiComponentMaterialModel;

@StarBean( display = "Droplet Evaporation", hint = "Multi-component droplet evaporation model" )
public class MultiComponentDropletEvaporationModel extends LagrangianMassTransferModel {
   
  /**
   * Key for the surface mass fraction upper limit; the getter and setter must use this same
   * string.
   */
  private final String PROP_UPPERLIMIT = "MassFractionUpperLimit";
  /**
   * Created with this model as its owner; the vapor component input getter and setter delegate to
   * this helper.
   */
  private VaporComponents _components = new VaporComponents( this );
  private static final String COORDINATION_NUMBER = "CoordinationNumber";

  public MultiComponentDropletEvaporationModel( ClientServerObjectKey key ) {
    super( key ); 
  }

  @StarBeanProperty( display = "Vapor Components", hint = "Vapor components in the gas" )
  public VaporComponentsInput getVaporComponentsInput() {
    return _components.getInput(); }

  public void setVaporComponentsInput( VaporComponentsInput v ) {
    // The input is handed to the helper before listeners are notified, so anything reacting to the
    // change reads the new value.
    _components.setInput( v );
    firePropertyChange( "VaporComponentsInput"); }

  public VaporComponents getVaporComponents() {
    return _components; }

  @StarBeanProperty( display = "Condensation", hint = "Allow both condensation and evaporation")
  public boolean getCondensation() {
    return getBoolean( "Condensation" ); }

  public void setCondensation( boolean c ) {
    set( "Condensation" , c ); }

  @Deprecated
  public boolean getCondensationFlag() {
    return getCondensation(); }

  @Deprecated
  public void setCondensationFlag( boolean c ) {
    setCondensation(c); }

  @StarBeanProperty( expert = true, display = "YsUpperLimit", hint = "Surface Mass Fraction Upper Limit")
  @StarBeanBounded( min = 0.0, max = 1.0 )
  public double getMassFractionUpperLimit() {
    return getDouble( PROP_UPPERLIMIT ); }

  public void setMassFractionUpperLimit( double Ys ) {
    final double eps=1.0e-10; 
    // Values outside [1e-10, 1 - 1e-10] are dropped without error and the old limit stays, e.g.
    // 0.0 and 1.0 are ignored while 0.5 is stored.
    if (Ys >= eps && Ys <= (1.0 - eps))
      set( PROP_UPPERLIMIT, Ys ); }

  @StarBeanProperty( expert = true, display = "Heat-Transfer Limited Mode", hint = "Enable heat-transfer limited evaporation")
  public boolean getHeatTransferLimitedMode() {
    return getBoolean( "HeatTransferLimitedMode"); }

  public void setHeatTransferLimitedMode( boolean c ) {
    set( "HeatTransferLimitedMode" , c );}

  @StarBeanProperty(expert = true, display = "Equilibrium Boiling Mode", hint = "Enable equilibrium heat-transfer limited evaporation")
  public boolean getEquilibriumBoilingMode() {
    return getBoolean( "EquilibriumBoilingMode" ); }

  public void setEquilibriumBoilingMode( boolean c ) {
    set( "EquilibriumBoilingMode" , c ); }

  @StarBeanProperty( display = "Modified UNIFAC Model", hint = "Use modified UNIFAC model to compute evaporation")

  public boolean getModifiedUnifacModel() {
    return getBoolean( "ModifiedUnifacModel" ); }

  public void setModifiedUnifacModel( boolean c ) {
    set( "ModifiedUnifacModel" , c ); }

  @StarBeanProperty( display = "Coordination Number", hint = "Coordination number used in the modified UNIFAC model", expert = true )
  public double getCoordinationNumber() {
    return getDouble( COORDINATION_NUMBER ); }

  public void setCoordinationNumber( double v ) {
    set( COORDINATION_NUMBER, v );}

  public Vector<MixtureComponent> getTransferredComponents() {
    return getObjectVector( "TransferredComponents" ); }

  public void setTransferredComponents( Vector<MixtureComponent> v ) {
    // Presentation names are collected in the same order as v, so the journal entry can rebuild
    // the list through the StringVector overload.
    Vector<String> names = new Vector<String>( v.size() );
    for ( MixtureComponent  component : v ) 
      names.add( component.getPresentationName() );

    Vector vAsKeys = NeoCommandHelper.getObjectsAsKeys(v);
    // Stored as object keys without firing a change; the journal call below records the change by
    // names instead.
    setSilently( "TransferredComponents" , vAsKeys );    
    methodToJournal( "setTransferredComponents" ,
        new NeoJournableArgument[] {new StringVectorArg( names )});  
  }

  /**
   * Expects names in liquid, gas pairs: each even index names a liquid mixture component and the
   * next odd index its gas counterpart, e.g. [A, B, C, D] yields liquid A, gas B, liquid C, gas D.
   */
  public void setTransferredComponents( StringVector v ) {
    Vector<MixtureComponent> components = new Vector<MixtureComponent> ( v.size() );

    Mixture liquid = getLiquidMixture();
    Mixture gas = getGasMixture();

    // If either mixture is missing, no lookups happen and an empty list is stored, which replaces
    // any earlier selection.
    if ( liquid != null && gas != null ) {
      for ( int i = 0; i < v.size() ; i+=2 ) {
        components.add( liquid.getComponents().getComponent( v.get( i ) ) );
        components.add( gas.getComponents().getComponent( v.get( i+1 ) ) );
      }
    }

    setTransferredComponents( components );
  }
  
  /**
   * Looks for a multi-component material model on the phase itself and returns null when the phase
   * has none.
   */
  public Mixture getLiquidMixture() {
    MultiComponentMaterialModel model = getPhase().getModelManager().hasModel( MultiComponentMaterialModel.class );
    if ( model != null )
      return model.getMixture();
    else
      return null;
  }
  
  /**
   * Unlike the liquid lookup, this searches the physics continuum that owns the phase; it returns
   * null when that continuum has no multi-component material model.
   */
  public Mixture getGasMixture() {
    PhysicsContinuum continuum = getPhase().getPhysicsContinuum();
    MultiComponentMaterialModel model = continuum.getModelManager().hasModel( MultiComponentMaterialModel.class );
    if ( model != null )
      return model.getMixture();
    else
      return null;
  }
}
