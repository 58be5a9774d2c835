/*
 * A named, selectable breakup outcome held by an outcome manager. It exposes its stored index
 * read-only and asks that manager whether it is the default outcome before allowing deletion.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObject;
import star.common.Selectable;
import star.locale.annotation.StarBeanProperty;

/**
 * Base class for breakup outcome
 *
 */
public class BreakupOutcomeBase extends NamedObject implements Selectable {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public BreakupOutcomeBase(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(
    readOnly = true,
    display = "Index",
    hint = "Breakup outcome index"
  )
  public int getIndex() {
    return getInt("Index");
  }

  private BreakupOutcomeBaseManager getBreakupOutcomeManager() {
    // Casts the parent, so this object must sit under a BreakupOutcomeBaseManager or a
    // ClassCastException follows.
    return (BreakupOutcomeBaseManager) getParent();
  }

  public boolean canDestroy() {
    // disallow deleting the default outcome
    return !getBreakupOutcomeManager().isDefaultOutcome(this);
  }

  public ClientServerObjectManager<BreakupOutcomeBase> getManager() {
    return (ClientServerObjectManager<BreakupOutcomeBase>) getParent();
  }

}
