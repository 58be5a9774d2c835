package star.lagrangian.particleReaction;

import java.util.Collection;
import java.util.Comparator;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.base.neo.NeoStringArg;
import star.locale.annotation.StarBean;
import star.material.Mixture;

/**
 * Manage a collection of reactions for a particular model.
 */
@StarBean(display = "Particle Reactions", hint = "Particle Reactions")

public class ParticleReactionManager
  extends ClientServerObjectManager<ParticleReaction>
{
  public ParticleReactionManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public LagrangianReactingModel getLagrangianReactingModel()
  {
    // Assumes the parent is a LagrangianReactingModel. Any other parent throws ClassCastException.
    return (LagrangianReactingModel) this.getParent();
  }

  /**
   * Returns the fluid mixture defined for particle reactions
   *
   * @return Mixture for fluid particle reactions
   */
  public Mixture getFluidMixture()
  {
    return (Mixture)this.getClientServerObject("FluidMixture");
  }

  /**
   * Returns the Lagrangian mixture defined for particle reactions
   *
   * @return Mixture for Lagrangian particle reactions
   */
  public Mixture getLagrangianMixture()
  {
    return (Mixture)this.getClientServerObject("LagrangianMixture");
  }

  /**
   * Lookup a reaction by name.
   *
   * @param name the reaction name
   * @return The named reaction
   */
  public ParticleReaction getParticleReaction(String name)
  {
    return this.getObject(name);
  }

/**
   * Returns the particle reactions defined for the model
   *
   * @return The particle reactions
   */
  public Collection<ParticleReaction> getParticleReactions()
  {
    return this.getObjects();
  }

  /**
   * Remove a reaction from this collection.
   *
   * @param r the reaction to remove
   */
  public void removeParticleReaction(ParticleReaction r)
  {
    // Journaled before the command runs, while r is still held here, so journalChild can still
    // give it the getParticleReaction path. Create and paste journal afterwards because they need
    // the returned object.
    NeoJournableArgument[] jArgs = {r};
    methodToJournal("removeParticleReaction", jArgs);

    NeoProperty args = new NeoProperty();
    args.put("ParticleReactionManager", this);
    args.put("ParticleReaction", r);
    this.execute("RemoveParticleReaction", args);
  }

  /**
   * Get the number of reactions.
   *
   * @return Number of reactions
   */
  public int numberOfParticleReactions()
  {
    // Fetches the whole collection on every call just to count it.
    return this.getParticleReactions().size();
  }

  /**
   * Create an empty particle reaction.
   *
   * @return The new particle reaction
   */
  public ParticleReaction createParticleReaction()
  {
    NeoProperty args = new NeoProperty();
    // No arguments are sent, so the server picks the name and the default settings of the new
    // reaction.
    NeoProperty response = this.execute("CreateParticleReaction", args);

    ParticleReaction created = (ParticleReaction)
                         response.getObjectKey("ParticleReaction",
                                               this.getObjectRegistry()).getObject();

    this.methodToJournal("createParticleReaction", created,
                         ParticleReaction.class);
    return created;
  }

  /**
   * Sorts reactions by ascending getIndex(). A child that is not a ParticleReaction fails the
   * cast.
   */
  private static class IndexComparator implements Comparator
  {
    @Override
    public int compare(Object o1, Object o2)
    {
      Integer i1 = new Integer(((ParticleReaction) o1).getIndex());
      Integer i2 = new Integer(((ParticleReaction) o2).getIndex());
      return i1.compareTo(i2);
    }
  }

  public Comparator<Object> getChildrenComparator()
  {
    return new IndexComparator();
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Only reactions this manager still holds are addressed by name. Anything else, such as a
    // reaction already removed, falls back to the parent's journaling.
    if (child instanceof ParticleReaction && this.has((ParticleReaction)child))
      return child.getTypeCast(this.asJournalSymbol() + ".getParticleReaction(\"" +
                               child.toString() + "\")");
    return super.journalChild(child);
  }

  /**
   * Paste a Particle Reaction object from the named object of the same type.
   *
   * @param name the name of the Particle Reaction object to paste
   * @return The newly added  Particle Reaction object
   */
  public ParticleReaction pasteParticleReaction(String name)
  {
    // The journal records the name as a string argument, while the raw name goes into the command
    // arguments.
    NeoJournableArgument[] argsArray =
      {new NeoStringArg(name)};

    NeoProperty args = new NeoProperty();
    args.put("ParticleReactionManager", this);
    args.put("Name", name);
    // The pasted copy comes back under "ParticleReaction" and is journaled with the original name
    // as its only argument.
    NeoProperty response = this.execute("PasteParticleReaction", args);

    ParticleReaction created = (ParticleReaction)
                         response.getObjectKey("ParticleReaction",
                                               this.getObjectRegistry()).getObject();

    this.methodToJournal("pasteParticleReaction", argsArray, created,
                         ParticleReaction.class);
    return created;
  }

  public Class<? extends ClientServerObject> getManagedType()
  {
    return ParticleReaction.class;
  }
}
