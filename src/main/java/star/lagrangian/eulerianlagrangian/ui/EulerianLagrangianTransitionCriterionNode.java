/*
 * A tree node for a transition criterion that asks the criterion whether it may be renamed or
 * destroyed. createActions adds the Delete and Rename actions only when those checks pass.
 * Deleting the node removes the criterion from its owning manager.
 */
package star.lagrangian.eulerianlagrangian.ui;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Vector;

import org.openide.actions.DeleteAction;
import org.openide.util.actions.SystemAction;

import star.base.neo.ui.NamedObjectNode;
import star.coremodule.actions.RenameObjectAction;
import star.lagrangian.eulerianlagrangian.EulerianLagrangianTransitionCriterion;

public class EulerianLagrangianTransitionCriterionNode extends NamedObjectNode {

  private EulerianLagrangianTransitionCriterion criterion;

  /**
   * Constructs a EulerianLagrangianTransitionCriterionNode node.
   * 
   * @param criterion the transition criterion
   * @throws IntrospectionException
   */
  public EulerianLagrangianTransitionCriterionNode(final EulerianLagrangianTransitionCriterion criterion) 
      throws IntrospectionException {
    super(criterion, criterion);
    this.criterion = criterion;
  }

  @Override
  protected SystemAction[] createActions() {
    // Arrays.asList gives a fixed-size list, so it is wrapped in a Vector to allow the add calls
    // below.
    Collection<SystemAction> actions = new Vector<>(Arrays.asList(super.createActions()));
    if (this.canDestroy()) {
      actions.add(SystemAction.get(DeleteAction.class));
    }
    if (this.canRename()) {
      actions.add(SystemAction.get(RenameObjectAction.class));
    }
    // The zero-length array only sets the element type, so toArray allocates an array of the right
    // size.
    return actions.toArray(new SystemAction[0]);
  }

  @Override
  public boolean canRename() {
    return criterion.canRename();
  }
  
  public boolean canDestroy() {
    return criterion.canDestroy();
  }
  
  public void destroy() throws IOException {
     // Deletion goes through the criterion's manager, so getManager must not return null here.
     criterion.getManager().remove(criterion);
  }
}
