/*
 * Abstract base for Lagrangian mass-transfer models working with mixtures, keeping vapor component
 * input in a MixtureVaporComponents helper owned by this model. Transferred components are stored
 * as object keys and journaled as presentation names. Replaying the journal goes through the name
 * overload, which resolves liquid and gas names against the mixtures found on the phase and on its
 * physics continuum.
 */
package star.lagrangian.spray;

import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoCommandHelper;
import star.base.neo.NeoJournableArgument;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.PhysicsContinuum;
import star.lagrangian.LagrangianMassTransferModel;
import star.locale.annotation.StarBeanProperty;
import star.material.Mixture;
import star.material.MixtureComponent;
import star.material.MultiComponentMaterialModel;

public abstract class MultiphaseMixtureEvaporationModelBase extends LagrangianMassTransferModel {

  private MixtureVaporComponents _components = new MixtureVaporComponents( this );
  
  public MultiphaseMixtureEvaporationModelBase( ClientServerObjectKey key ) {
    super( key );
  }

  @StarBeanProperty( display = "Vapor Components", hint = "Vapor components in the gas" )
  public MixtureVaporComponentsInput getMixtureVaporComponentsInput() {
    return _components.getInput(); }

  public void setMixtureVaporComponentsInput( MixtureVaporComponentsInput v ) {
    // Stores the input in the helper before firing the change, so listeners see the new value.
    _components.setInput( v );
    firePropertyChange( "MixtureVaporComponentsInput"); }

  public MixtureVaporComponents getMixtureVaporComponents() {
    return _components; }

  public Vector<MixtureComponent> getTransferredComponents() {
    return getObjectVector( "TransferredComponents" ); }

  public void setTransferredComponents( Vector<MixtureComponent> v ) {
    // Names follow the order of v, so the journaled StringVector rebuilds the same list.
    Vector<String> names = new Vector<String>( v.size() );
    for ( MixtureComponent  component : v ) 
      names.add( component.getPresentationName() );

    Vector vAsKeys = NeoCommandHelper.getObjectsAsKeys(v);
    // Set silently because the journal call below records the change by names.
    setSilently( "TransferredComponents" , vAsKeys );    
    methodToJournal( "setTransferredComponents" ,
        new NeoJournableArgument[] {new StringVectorArg( names )});  
  }

  /**
   * Names come in liquid, gas pairs: [A, B] looks up A in the phase mixture and B in the continuum
   * mixture.
   */
  public void setTransferredComponents( StringVector v ) {
    Vector<MixtureComponent> components = new Vector<MixtureComponent> ( v.size() );

    Mixture liquid = getLiquidMixture();
    Mixture gas = getGasMixture();

    // If either mixture is null, an empty list is stored and any earlier selection is replaced.
    if ( liquid != null && gas != null ) {
      for ( int i = 0; i < v.size() ; i+=2 ) {
        components.add( liquid.getComponents().getComponent( v.get( i ) ) );
        components.add( gas.getComponents().getComponent( v.get( i+1 ) ) );
      }
    }

    setTransferredComponents( components );

  }
  
  /**
   * Returns null when the phase has no multi-component material model.
   */
  public Mixture getLiquidMixture() {
    MultiComponentMaterialModel model = getPhase().getModelManager().hasModel( MultiComponentMaterialModel.class );
    if ( model != null )
      return model.getMixture();
    else
      return null;
  }
  
  /**
   * Searches the continuum owning the phase, not the phase, and returns null when that continuum
   * has no multi-component material model.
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
