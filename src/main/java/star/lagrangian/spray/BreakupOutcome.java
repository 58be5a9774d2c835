package star.lagrangian.spray;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Breakup outcome that specifies how child parcels are generated.
 *
 */
@StarBean(
  display = "Breakup Outcome",
  hint = "Specification of child parcel distribution parameters"
)
public class BreakupOutcome extends BreakupOutcomeBase {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public BreakupOutcome(ClientServerObjectKey key) {
    super(key);
  }

  private static final String CPG_MANAGER_TAG = "ChildParcelGenerationMethodManager";

  /**
   * Get the child parcel generation method manager.
   *
   * @return The child parcel generation method manager.
   */
  public ChildParcelGenerationMethodManager getCPGManager() {
    return (ChildParcelGenerationMethodManager) getClientServerObject(CPG_MANAGER_TAG);
  }

  public boolean isEmpty() {
    return false;
  }

  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(getCPGManager());
    return objects;
  }

  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getCPGManager()) {
      j += "getCPGManager()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

}
