/*
 * Manages a particle reaction's components. Removal is journaled as a script call, then sent as a
 * "RemoveParticleReactionComponent" command carrying this manager and the component.
 */
package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;

/**
 * Manages a collection of components for a particle reaction.
 */
@StarBean(display = "Components", hint = "ParticleReaction components")

public class ParticleReactionComponentManager
  extends ClientServerObjectManager<ParticleReactionComponent>
{
  public ParticleReactionComponentManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public ParticleReaction getParticleReaction()
  {
    return (ParticleReaction) this.getParent();
  }

  /**
   * Remove the reaction component.
   *
   * @param r the reaction component.
   */
  public void removeParticleReactionComponent(ParticleReactionComponent r)
  {
    NeoJournableArgument[] jArgs = {r};
    // Journaled before the command runs, so replay repeats this same method call.
    methodToJournal("removeParticleReactionComponent", jArgs);

    NeoProperty args = new NeoProperty();
    // The manager itself is passed under the "ParticleReaction" key, not its parent reaction.
    args.put("ParticleReaction", this);
    args.put("Component", r);
    this.execute("RemoveParticleReactionComponent", args);
  }

  public Class<? extends ClientServerObject> getManagedType()
  {
    // Type the base manager uses for the objects it holds.
    return ParticleReactionComponent.class;
  }
}
