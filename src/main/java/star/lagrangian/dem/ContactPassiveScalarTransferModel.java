/*
 * DEM contact model for passive scalar transfer that adds a method manager, fetched by a fixed
 * tag, to the parent's children and to the journal. On request it wraps that manager in a
 * ContactPassiveScalarTransferManager. Child and journal checks compare by identity against the
 * manager fetched on each call.
 */
package star.lagrangian.dem;

import java.util.ArrayList;
import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Passive Scalar Transfer", hint = "Transfer of passive scalars durring contact.")
public class ContactPassiveScalarTransferModel extends DemContactModel {
  public ContactPassiveScalarTransferModel(ClientServerObjectKey key) { super(key); }

  private final String MANAGER_TAG = "ContactPassiveScalarTransferMethodManager";
  public ContactPassiveScalarTransferMethodManager getContactPassiveScalarTransferMethodManager() {
    return (ContactPassiveScalarTransferMethodManager) getClientServerObject(MANAGER_TAG);
  }

  public boolean isEmpty() { return false; }

  /**
   * Copies the parent's children into a new list before adding the manager, so the inherited
   * collection is not changed.
   */
  public Collection<Object> getChildren() {
    Collection<Object> children = new ArrayList<Object>(super.getChildren());
    children.add(getContactPassiveScalarTransferMethodManager());
    return children;
  }

  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getContactPassiveScalarTransferMethodManager()) {
      j = j + "getContactPassiveScalarTransferMethodManager()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  /**
   * Builds a new wrapper on every call; nothing is cached.
   */
  public ContactPassiveScalarTransferManager getContactPassiveScalarTransferManager() {
    ContactPassiveScalarTransferMethodManager mm = getContactPassiveScalarTransferMethodManager();
    return new ContactPassiveScalarTransferManager(mm);
  }
}
