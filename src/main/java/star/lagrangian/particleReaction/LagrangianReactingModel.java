package star.lagrangian.particleReaction;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoProperty;
import star.base.neo.NeoSubject;
import star.lagrangian.LagrangianModel;

/**
 * A Lagrangian model that holds particle reactions.
 */
public class LagrangianReactingModel extends LagrangianModel
{

  public boolean isEmpty()
  {
    // This is never empty
    return false;
  }

  public LagrangianReactingModel(ClientServerObjectKey key)
  {
    super(key);
    // Pass changes of the model manager on to observers of this model
    this.getModelManager().getChangedObservable().addObserver(new NeoObserver()
    {
      @Override
      public void update(NeoSubject sub, Object args)
      {
        LagrangianReactingModel.this.getChangedObservable().notifyObservers();
      }
    });
  }

  /**
   * Returns the particle reactions defined for the model.
   *
   * @return Particle reactions
   */
  public ParticleReactionManager getParticleReactions()
  {
    return (ParticleReactionManager)this.getClientServerObject("ParticleReactionManager");
  }

  @Override
  public Collection<Object> getChildren()
  {
    Collection<Object> objects = new Vector<>(super.getChildren());
    objects.add(this.getParticleReactions());
    return objects;
  }

  public void notifyParticleReactionsChanged(NeoProperty args)
  {
    this.getChangedObservable().notifyObservers();
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    if (child == this.getParticleReactions())
      return child.getTypeCast(this.asJournalSymbol() +
          ".getParticleReactions()");
    return super.journalChild(child);
  }
}
