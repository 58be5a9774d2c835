/*
 * Tree node for a contact passive scalar transfer method that exposes the method, adds delete and
 * rename actions only when they are allowed, and removes the method from its manager on delete.
 * Clipboard copies carry the wrapped method under a flavor specific to this node type, alongside
 * whatever the superclass already puts on the clipboard. Destroy permission is taken from the
 * method itself rather than decided by the node.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Vector;

import org.openide.actions.DeleteAction;
import org.openide.util.actions.SystemAction;

import star.annotation.Internal;
import star.base.neo.ui.NamedObjectNode;
import star.coremodule.actions.RenameObjectAction;
import star.lagrangian.dem.ContactPassiveScalarTransferMethod;

//------------------------------------------------------------------------------
/** Node for a contact passive scalar transfer method; it can be deleted
 *  and renamed when the method allows it.
*/
public class ContactPassiveScalarTransferMethodNode extends NamedObjectNode
{
  private final ContactPassiveScalarTransferMethod method;
  /**
   * Flavor under which clipboardCopy stores the method object itself, so a paste target that
   * checks for it can get the method directly.
   */
  public static final java.awt.datatransfer.DataFlavor CONTACTPASSIVESCALARTRANSFERMETHOD_FLAVOR = new java.awt.datatransfer.DataFlavor(ContactPassiveScalarTransferMethodNode.class, "Contact Passive Scalar Transfer Method");

  public ContactPassiveScalarTransferMethodNode(
      ContactPassiveScalarTransferMethod method) throws IntrospectionException {
    super(method, method);
    
    this.method = method;
  }
  
  @Internal
  public ContactPassiveScalarTransferMethod getMethod()
  {
    return method;
  }
  
  @Override
  protected SystemAction[] createActions() {
    // Inherited actions are copied into a growable collection because the list from Arrays.asList
    // cannot take new entries; delete and rename, when present, end up after the inherited ones.
    Collection<SystemAction> actions = new Vector<SystemAction>(Arrays.asList(super.createActions()));

    if( canDestroy() )
      actions.add( SystemAction.get(DeleteAction.class) );
    if( canRename() )
      actions.add( SystemAction.get(RenameObjectAction.class) );
    return actions.toArray( new SystemAction[0] );    
  }

  public java.awt.datatransfer.Transferable clipboardCopy() throws IOException
  {
    // Wraps the superclass transferable so its flavors stay available and adds this node's flavor
    // on top; getData hands back the method reference itself.
    org.openide.util.datatransfer.ExTransferable et = org.openide.util.datatransfer.ExTransferable.create(super.clipboardCopy());
    et.put(new org.openide.util.datatransfer.ExTransferable.Single(CONTACTPASSIVESCALARTRANSFERMETHOD_FLAVOR) {
             protected Object getData() { return method;}
           });

    return et;
  }

  @Override
  public boolean canDestroy()
  {
    return method.canDestroy();
  }
  
  @Override
  public void destroy() throws IOException
  {
    // Deletion goes through the method's own manager, so removing the method is what takes the
    // node out of the tree.
    method.getManager().remove(method);
  }
}
