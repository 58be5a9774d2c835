/*
 * Holds the Arrhenius inputs for a particle reaction: a pre-exponent profile, a temperature
 * exponent beta stored as a property, and an activation energy quantity. Setting the activation
 * energy input also fires a property change so that listeners see the update. getMethodObject
 * returns the rate itself, and journalChild checks that in its chain.
 */
package star.lagrangian.particleReaction;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

/**
 * An Arrhenius Rate for particle reaction.
 */

public class ParticleReactionArrheniusRate extends ParticleReactionRateMethod
{

  public ParticleReactionArrheniusRate(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public ClientServerObject getMethodObject()
  {
    // The rate serves as its own method object, so no separate child holds the coefficients.
    return this;
  }

  public ParticleReactionPreExponentProfile getPreExponentProfile()
  {
    return (ParticleReactionPreExponentProfile) this.getClientServerObject("PreExponentProfile");
  }

  @StarBeanProperty(display = "Temperature Exponent, Beta", hint = "Set the temperature exponent, beta, for this reaction")
  public double getTexponent()
  {
    return this.getDouble("Texponent");
  }

  public void setTexponent(double v)
  {
    this.set("Texponent", v);
  }

  /**
   * Get the access object for defining the reaction's activation energy.
   *
   * @return The reaction's activation energy access object.
   */
  public ScalarPhysicalQuantity getActivationEnergy()
  {
    return (ScalarPhysicalQuantity) this.getClientServerObject("ActivationEnergy");
  }

  @StarBeanProperty(display = "Activation Energy, Ea", hint = "Set the activation energy, Ea, for this reaction")
  public ScalarPhysicalQuantityInput getActivationEnergyInput()
  {
    return this.getActivationEnergy().getInput();
  }

  public void setActivationEnergyInput(ScalarPhysicalQuantityInput v)
  {
    this.getActivationEnergy().setInput(v);
    // The value is stored on the child quantity rather than through a local set call, so the
    // change is announced here under "ActivationEnergy".
    this.firePropertyChange("ActivationEnergy");
  }

  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    if (child == this.getActivationEnergy())
      j += "getActivationEnergy()";
    else if (child == this.getPreExponentProfile())
      j += "getPreExponentProfile()";
    else if (child == this.getMethodObject())
      j += "getMethodObject()";
    else
      j = super.journalChild(child);
    return j;
  }

  @Override
  public Collection<Object> getChildren()
  {
    Collection<Object> objects = new Vector<>(super.getChildren());
    // Only the pre-exponent profile is added. The activation energy is journaled above but is not
    // listed as a child.
    objects.add(this.getPreExponentProfile());
    return objects;
  }
}
