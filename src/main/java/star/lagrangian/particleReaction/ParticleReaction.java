/*
 * Represents one reaction under a particle reaction manager, owning three named children:
 * reactants, products and the rate property. Each getter looks its child up by name and casts it.
 * getChildren lists the three after the inherited children, and journalChild maps each back to its
 * getter call so scripts can reach it. The stored zero-based index is shown to users as a
 * one-based reaction number.
 */
package star.lagrangian.particleReaction;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.SimulationObject;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A particle reaction.
 */
@StarBean(display = "Particle Reaction", hint = "A particle reaction", visualId = "defaultFolder")

public class ParticleReaction extends SimulationObject
{
  public ParticleReaction(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Zero-based position, read from the stored "Index" property.
   */
  public int getIndex()
  {
    return this.getInt("Index");
  }

  @StarBeanProperty(readOnly = true, display = "Index", hint = "Reaction index")
  public int getiReactionNumber()
  {
    return this.getIndex() + 1;
  }

  public boolean isEmpty()
  {
    return false;
  }

  public ParticleReactionManager getParticleReactionManager()
  {
    // The cast requires the reaction to sit directly under a ParticleReactionManager.
    return (ParticleReactionManager) this.getParent();
  }

  /**
   * Returns the reactants manager.
   *
   * @return Reactants manager
   */
  public ParticleReactantManager getParticleReactants()
  {
    return (ParticleReactantManager)
      this.getClientServerObject("ParticleReactants");
  }

  /**
   * Returns the products manager.
   *
   * @return Products manager
   */
  public ParticleProductManager getParticleProducts()
  {
    return (ParticleProductManager)
      this.getClientServerObject("ParticleProducts");
  }

  /**
   * Returns the particle reaction rate property.
   *
   * @return  The rate property
   */
  public ParticleReactionRateProperty getParticleReactionRate()
  {
    return (ParticleReactionRateProperty)
      this.getClientServerObject("ParticleReactionRate");
  }

  @Deprecated
  public boolean canDestroy()
  {
    // Destruction is allowed only while nothing references the reaction.
    return !this.inUse();
  }

  @Override
  public void copyProperties(ClientServerObject from)
  {
    super.copyProperties(from);
    this.setPresentationName(getPresentationName());
  }

  @Override
  public Collection<Object> getChildren()
  {
    Collection<Object> keys = new Vector<>(super.getChildren());
    keys.add(this.getParticleReactants());
    keys.add(this.getParticleProducts());
    keys.add(this.getParticleReactionRate());
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Children are tested by identity in the same order getChildren lists them. An unmatched child
    // uses the parent's journal path.
    if (child == this.getParticleReactants())
      j += "getParticleReactants()";
    else if (child == this.getParticleProducts())
      j += "getParticleProducts()";
    else if (child == this.getParticleReactionRate())
      j += "getParticleReactionRate()";
    else
      j = super.journalChild(child);
    return j;
  }
}
