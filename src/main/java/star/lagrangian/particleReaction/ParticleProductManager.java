/*
 * Keeps the products of one particle reaction and creates new ones by server request. Each add
 * method puts the chosen material under "Material" in a property set and runs a named server
 * command. It then resolves the returned "Product" key through the object registry and journals
 * the call with the new product as its result, so replaying the journal repeats the add. Lookups
 * by name and the full collection come from the inherited manager. Children sort by index, and
 * each product journals as a getParticleProduct call keyed by its toString text.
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
 * Manage a collection of products for a reaction.
 */
@StarBean(display = "Products", hint = "Particle Reaction products")

public class ParticleProductManager extends ParticleReactionComponentManager
{
  public ParticleProductManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public ParticleReactionComponent getParticleProduct(String name)
  {
    return getObject(name);
  }

  public Collection getParticleProducts()
  {
    return getObjects();
  }

  /**
   *  Add a Lagrangian product to the reaction.
   *
   * @param matl the Lagrangian product
   *
   * @return The new product object
   */
  public ParticleReactionComponent addLagrangianProduct(MixtureComponent matl)
  {
    NeoProperty args = new NeoProperty();
    args.put("Material", matl);
    // The command name is the only thing that separates this from the fluid add; the reply holds
    // the new component's key under "Product".
    NeoProperty response = this.execute(
      "AddLagrangianProduct", args);

    ParticleReactionComponent added = (ParticleReactionComponent)
                         response.getObjectKey("Product",
                                               this.getObjectRegistry()).getObject();

    NeoJournableArgument[] argsArray = {matl};

    // Journaled only after the server call has returned, since the record names the created
    // product as the method's result.
    methodToJournal("addLagrangianProduct",
                    argsArray,
                    added,
                    ParticleReactionComponent.class);

    return added;
  }

  /**
   * Add a fluid product to the reaction.
   *
   * @param matl the fluid product
   *
   * @return The new product object
   */
  public ParticleReactionComponent addFluidProduct(MixtureComponent matl)
  {
    NeoProperty args = new NeoProperty();
    args.put("Material", matl);
    // Same flow as the Lagrangian add, with only the command name changed.
    NeoProperty response = this.execute(
      "AddFluidProduct", args);

    ParticleReactionComponent added = (ParticleReactionComponent)
                         response.getObjectKey("Product",
                                                this.getObjectRegistry()).getObject();

    NeoJournableArgument[] argsArray = {matl};

    methodToJournal("addFluidProduct",
                    argsArray,
                    added,
                    ParticleReactionComponent.class);

    return added;
  }

  /**
   * Orders children by ascending getIndex. For example, indices 2 and 0 sort as 0 then 2. Both
   * arguments must be ParticleReactionComponent instances, or the casts throw.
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
    // A new comparator is returned on each call; it keeps no state, so sharing one would give the
    // same order.
    return new IndexComparator();
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // For a product whose toString gives "Char", this yields a getParticleProduct("Char") call on
    // this manager's journal symbol, wrapped in a type cast.
    return child.getTypeCast(this.asJournalSymbol() +
                             ".getParticleProduct(\"" + child.toString() + "\")");
  }
}
