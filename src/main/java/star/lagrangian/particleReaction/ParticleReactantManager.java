/*
 * Keeps the reactants of one particle reaction and creates new ones through server commands. The
 * two add methods send the material under "Material" and run "AddFluidReactant" or
 * "AddLagrangianReactant". They then resolve the returned "Reactant" key through the object
 * registry and journal the call with the new reactant as its result. Whether a fluid reactant is
 * allowed is read from the server flag "CanHaveFluidReactant". Children sort by index, and each
 * one journals as a getParticleReactant call keyed by its toString text.
 */
package star.lagrangian.particleReaction;

import java.util.Collection;
import java.util.Comparator;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;
import star.material.MixtureComponent;

/**
 * Manage a collection of reactants for a reaction.
 */
@StarBean(display = "Reactants", hint = "Particle Reaction reactants")

public class ParticleReactantManager extends ParticleReactionComponentManager
{
  public ParticleReactantManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean canHaveFluidReactant()
  {
    // The value comes from the server-side property, so it can change whenever the server updates
    // this object.
    return this.getBoolean("CanHaveFluidReactant");
  }

  public boolean canAddFluidReactant()
  {
    // Gives the same answer as canHaveFluidReactant; the add method below does not consult it.
    return canHaveFluidReactant();
  }

  public ParticleReactionComponent getParticleReactant(String name)
  {
    return this.getObject(name);
  }

  public Collection getParticleReactants()
  {
    return this.getObjects();
  }

  /**
   * Add a fluid reactant to the reaction.
   *
   * @param matl the fluid reactant
   *
   * @return The new reactant object
   */
  public ParticleReactionComponent addFluidReactant(MixtureComponent matl)
  {
    NeoProperty args = new NeoProperty();
    args.put("Material", matl);
    NeoProperty response = this.execute(
      "AddFluidReactant", args);

    ParticleReactionComponent added = (ParticleReactionComponent)
                         response.getObjectKey("Reactant",
                                               this.getObjectRegistry()).getObject();

    NeoJournableArgument[] argsArray = {matl};

    // Journaled after creation so that the record can name the returned reactant as its result.
    methodToJournal("addFluidReactant",
                    argsArray,
                    added,
                    ParticleReactionComponent.class);

    return added;
  }

  /**
   *  Add a Lagrangian reactant to the reaction.
   *
   * @param matl the Lagrangian reactant
   *
   * @return The new reactant object
   */
  public ParticleReactionComponent addLagrangianReactant(MixtureComponent matl)
  {
    NeoProperty args = new NeoProperty();
    args.put("Material", matl);
    // Identical to the fluid add apart from the command name and the journaled method name.
    NeoProperty response = this.execute(
      "AddLagrangianReactant", args);

    ParticleReactionComponent added = (ParticleReactionComponent)
                         response.getObjectKey("Reactant",
                                               this.getObjectRegistry()).getObject();

    NeoJournableArgument[] argsArray = {matl};

    methodToJournal("addLagrangianReactant",
                    argsArray,
                    added,
                    ParticleReactionComponent.class);

    return added;
  }

  /**
   * Sorts by ascending getIndex. For example, reactants with indices 1 and 3 list as 1 then 3. Any
   * child that is not a ParticleReactionComponent makes the cast throw.
   */
  private static class IndexComparator implements Comparator
  {
    @Override
    public int compare(Object o1, Object o2)
    {
      Integer i1 = new Integer(((ParticleReactionComponent) o1).getIndex());
      Integer i2 = new Integer(((ParticleReactionComponent) o2).getIndex());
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
    // For a reactant whose toString gives "O2", this produces a getParticleReactant("O2") call on
    // this manager's symbol, wrapped in a type cast.
    return child.getTypeCast(this.asJournalSymbol() +
                             ".getParticleReactant(\"" + child.toString() + "\")");
  }
}
