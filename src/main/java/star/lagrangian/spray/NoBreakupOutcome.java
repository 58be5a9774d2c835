/*
 * Breakup outcome for parcels that do not break up; it adds nothing to BreakupOutcomeBase.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="No Breakup", hint="Breakup Outcome for the parcels having no breakup")
public class NoBreakupOutcome extends BreakupOutcomeBase {

  public NoBreakupOutcome(ClientServerObjectKey key) {
    super(key);
  }
}
