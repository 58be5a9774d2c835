/*
 * Stores the multiphase mixture evaporation model settings as named properties: whether
 * condensation is allowed, the surface mass-fraction upper limit, and the heat-transfer limited
 * mode. The deprecated flag accessors only delegate to getCondensation and setCondensation.
 */
package star.lagrangian.spray;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean( display = "Multiphase Mixture Evaporation", hint = "Multi-phase mixture liquid components evaporation model" )
public class MultiphaseMixtureEvaporationModel extends MultiphaseMixtureEvaporationModelBase {

  public MultiphaseMixtureEvaporationModel( ClientServerObjectKey key ) {
    super( key );
  }
  
  /**
   * Property key for the upper limit, shared by its getter and setter.
   */
  private final String PROP_UPPERLIMIT = "MassFractionUpperLimit";
  
  @StarBeanProperty( display = "Condensation", hint = "Allow both condensation and evaporation")
  public boolean getCondensation() {
    // The literal "Condensation" must match the key used in setCondensation.
    return getBoolean( "Condensation" ); }

  public void setCondensation( boolean c ) {
    set( "Condensation" , c ); }

  /**
   * Deprecated alias that reads the same "Condensation" property.
   */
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
    // Only values in [1e-10, 1 - 1e-10] are stored, which is narrower than the declared 0 to 1
    // bounds; for example 0.5 is set, while 0.0 or 1.0 are silently ignored and the previous value
    // stays.
    final double eps=1.0e-10; 
    if (Ys >= eps && Ys <= (1.0 - eps))
      set( PROP_UPPERLIMIT, Ys ); }

  @StarBeanProperty( expert = true, display = "Heat-Transfer Limited Mode", hint = "Enable heat-transfer limited evaporation")
  public boolean getHeatTransferLimitedMode() {
    return getBoolean( "HeatTransferLimitedMode"); }

  public void setHeatTransferLimitedMode( boolean c ) {
    set( "HeatTransferLimitedMode" , c );}  
}
