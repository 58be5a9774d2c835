package star.lagrangian.spray;

import java.util.Collection;
import java.util.Iterator;

import star.base.neo.ClientServerObjectKey;
import star.common.SpecificCreatorManager;
import star.locale.annotation.StarBean;

/**
 * Manager of the breakup outcomes.
 *
 */
@StarBean(
  display = "Breakup Outcomes",
  hint = "Manages outcomes for child parcel generation"
)
public class BreakupOutcomeBaseManager extends SpecificCreatorManager<BreakupOutcomeBase> {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public BreakupOutcomeBaseManager(ClientServerObjectKey key) {
    super(key, BreakupOutcomeBase.class);
  }

  public boolean isDefaultOutcome(BreakupOutcomeBase outcome) {
    Collection<BreakupOutcomeBase> outcomes = getObjects();
    // find out if this is the default outcome
    // the default is the entry with the smallest "Index"
    Iterator i = outcomes.iterator();
    int minIndex = ((BreakupOutcomeBase)i.next()).getIndex();
    while(i.hasNext()){
      minIndex = Math.min(minIndex, ((BreakupOutcomeBase)i.next()).getIndex());
    }
    return (outcome.getIndex() == minIndex);
  }

}
