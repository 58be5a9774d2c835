/*
 * Model that owns a passive scalar interaction method manager, fetched by a fixed tag from the
 * client-server object tree. The manager is appended to the inherited children so it appears in
 * the model tree. journalChild writes a dedicated accessor for it and defers to the parent for
 * other children.
 */
package star.lagrangian.lagrangianpassivescalar;

import java.util.ArrayList;
import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * A model for transferring passive scalars between Lagrangian+Eulerian phases.
 */
@StarBean(display = "Passive Scalar Transfer", hint = "Transfer of passive scalars.")
public class LagrangianPassiveScalarTransferModel extends Model {

  /**
   * Tag under which the manager child is stored.
   */
  private static final String MANAGER = "PassiveScalarInteractionMethodManager";

  /**
   * Create a LagrangianPassiveScalarTransferModel.
   *
   * @param key A client-server key.
   */
  public LagrangianPassiveScalarTransferModel(ClientServerObjectKey key) {
    super(key);
  }

  public PassiveScalarInteractionMethodManager getPassiveScalarInteractionMethodManager() {
    return (PassiveScalarInteractionMethodManager) getClientServerObject(MANAGER);
  }

  /**
   * Returns false regardless of the manager's contents.
   */
  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    // The ArrayList constructor copies the parent's children, so adding the manager leaves the
    // parent's collection unaltered.
    Collection<Object> children = new ArrayList<>(super.getChildren());
    children.add(getPassiveScalarInteractionMethodManager());
    return children;
  }

  @Override
  public String journalChild(final ClientServerObject child) {
    // Identity comparison: only the exact instance returned by the getter gets the dedicated
    // journal expression.
    if (child == getPassiveScalarInteractionMethodManager()) {
      return asJournalSymbol() +
          ".getPassiveScalarInteractionMethodManager()";
    } else {
      return super.journalChild(child);
    }
  }
}
