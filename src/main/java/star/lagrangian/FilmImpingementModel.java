/*
 * Phase-interaction model whose code only wires into its base class: it always reports itself
 * non-empty and relays child changes to its own observers.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Impingement",
          hint = "Impingement of Lagrangian droplets on fluid film")
public class FilmImpingementModel extends PhaseInteractionModel
{
  public FilmImpingementModel(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public boolean isEmpty()
  {
    // Fixed false, so the model counts as having content whatever its children hold.
    return false;
  }

  public void ChildrenChanged(NeoProperty arg)
  {
    // The argument is ignored; any child change becomes a change notification of this model.
    getChangedObservable().notifyObservers();
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    return super.journalChild(child);
  }
}
