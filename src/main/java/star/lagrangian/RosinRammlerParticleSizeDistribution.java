/*
 * Holds the two inputs of a Rosin-Rammler size distribution, a reference value and an exponent.
 * Both are child scalar quantities stored under the "Reference" and "Exponent" keys. The input
 * setters write to the child and then fire a property change, so listeners see the update.
 * journalChild names each child by the getter that returns it.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Rosin-Rammler",
        hint = "Rosin-Rammler particle size distribution"
)
public class RosinRammlerParticleSizeDistribution 
  extends BoundedScalarProfileMethod {

  /**
   * Creates a RosinRammlerParticleSizeDistribution.
   *
   * @param key {@link ClientServerObjectKey}
   */
  public RosinRammlerParticleSizeDistribution(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getReference() {
    return (ScalarPhysicalQuantity) getClientServerObject("Reference");
  }

  @StarBeanProperty(
          display = "Reference",
          hint = "Reference value"
  )
  public ScalarPhysicalQuantityInput getReferenceInput() {
    return getReference().getInput();
  }

  public void setReferenceInput(ScalarPhysicalQuantityInput v) {
    getReference().setInput(v);
    firePropertyChange("ReferenceInput");
  }
  
  public ScalarPhysicalQuantity getExponentSPQ() {
    return (ScalarPhysicalQuantity) getClientServerObject( "Exponent" );
  }

  @StarBeanProperty(
          display = "Exponent",
          hint = "Rosin-Rammler exponent"
  )
  public ScalarPhysicalQuantityInput getExponentInput() {
    return getExponentSPQ().getInput();
  }

  public void setExponentInput( ScalarPhysicalQuantityInput v ) {
    getExponentSPQ().setInput( v );
    firePropertyChange( "ExponentInput" );
  }
  
  public double getExponent(){
    return getExponentSPQ().getRawValue();
  }
  
  public void setExponent( double newValue ){
    // Unlike setExponentInput, this writes the value without firing a property change, so
    // listeners are not told.
    getExponentSPQ().setValue(newValue);
  }


  @Override
  public String journalChild(ClientServerObject child) {
    // For the exponent child, the result is this object's journal symbol followed by
    // ".getExponentSPQ()".
    String j = asJournalSymbol() + ".";

    // Children are matched by identity, so only the exact objects returned by these getters get a
    // custom path. Any other child takes the parent's journal text, which replaces the prefix
    // built above.
    if (child == getReference()) {
      j += "getReference()";
    } else if (child == getExponentSPQ()) {
      j += "getExponentSPQ()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
  
}
