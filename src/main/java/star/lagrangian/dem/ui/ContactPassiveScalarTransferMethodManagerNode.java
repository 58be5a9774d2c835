/*
 * Tree node for the manager of contact passive scalar transfer methods. It offers one New action
 * and three create types: area weighted, volume weighted and increment. It also offers a copy-here
 * paste type when a method is dropped on it. Every create and paste goes through a
 * ContactPassiveScalarTransferManager built around the node's bean. A later task on the Swing
 * event queue then looks up the child node for the new object and selects and expands it in the
 * simulation view. Menu and create labels come from static fields looked up through the Localizer.
 */
package star.lagrangian.dem.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import javax.swing.SwingUtilities;

import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coremodule.actions.NewObjectAction;
import star.lagrangian.dem.ContactPassiveScalarTransferAreaWeighted;
import star.lagrangian.dem.ContactPassiveScalarTransferIncrement;
import star.lagrangian.dem.ContactPassiveScalarTransferManager;
import star.lagrangian.dem.ContactPassiveScalarTransferMethod;
import star.lagrangian.dem.ContactPassiveScalarTransferMethodManager;
import star.lagrangian.dem.ContactPassiveScalarTransferVolumeWeighted;
import star.locale.Localizer;
import star.locale.annotation.StarAction;
import star.locale.annotation.StarField;

/**
 * Node for the Contact Passive Scalar Transfer Manager
 */
public class ContactPassiveScalarTransferMethodManagerNode
        extends ClientServerObjectManagerNode
{
    /**
     * The method manager becomes the node's bean, which getContactPassiveScalarTransferManager
     * later casts back to this type.
     */
    public ContactPassiveScalarTransferMethodManagerNode(ContactPassiveScalarTransferMethodManager mgr) throws IntrospectionException
    {
        super(mgr);
    }

    /**
     * Returns the contact passive scalar transfer manager.
     */
    public ContactPassiveScalarTransferManager getContactPassiveScalarTransferManager() {
        // Builds a fresh wrapper around the bean on every call, since nothing is cached here; each
        // create or paste gets its own wrapper over the same method manager.
        return new ContactPassiveScalarTransferManager((ContactPassiveScalarTransferMethodManager) getBean());
    }


    /**
     * Asks for the node to be expanded automatically when it is shown.
     */
    @Override
    public boolean autoExpand() {
        return true;
    }

    /**
     * Has no body of its own; behavior comes from NewObjectAction and the menu label from the
     * annotation.
     */
    @StarAction(display="New Interaction")
    public static class NewContactPassiveScalarTransferMethodAction extends NewObjectAction
    {
    }

    /**
     * The context menu holds only the New Interaction action.
     */
    protected SystemAction[] createActions()
    {
        return new SystemAction[] {
            SystemAction.get(NewContactPassiveScalarTransferMethodAction.class)
        };
    }

    /**
     * Lists the creatable kinds in this order: area weighted, volume weighted, increment.
     */
    public NewType[] getNewTypes() {
        return new NewType[] {
            new ContactPassiveScalarTransferAreaWeightedType(),
            new ContactPassiveScalarTransferVolumeWeightedType(),
            new ContactPassiveScalarTransferIncrementType()
        };
    }

    /**
     * Label looked up through the Localizer under AREA_WEIGHTED; the annotation holds the English
     * text.
     */
    @StarField(value="Area Weighted")
    private static final String AREA_WEIGHTED = Localizer.getField("AREA_WEIGHTED");

    /**
     * Inner, not static, so create can reach the outer node's manager wrapper, child nodes and
     * simulation view.
     */
    private class ContactPassiveScalarTransferAreaWeightedType extends NewType {
        public String getName() {
            return AREA_WEIGHTED;
        }

        public HelpCtx getHelpCtx() {
            // The help context is keyed by this inner class.
            return new HelpCtx(getClass());
        }

        /**
         * Creates the method through the wrapper first and fetches its node only later, in a task
         * posted after this call returns.
         */
        public void create() throws IOException {
            final ContactPassiveScalarTransferAreaWeighted newTransferMethod =
                    getContactPassiveScalarTransferManager().createContactPassiveScalarTransferMethod(ContactPassiveScalarTransferAreaWeighted.class);
            // The lookup is posted to the event thread rather than done inline, so it runs after
            // the current event finishes; the result is cast to the method node type and then
            // selected and expanded.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    ContactPassiveScalarTransferMethodNode node =
                            (ContactPassiveScalarTransferMethodNode) getChildrenNodes().getNode(newTransferMethod);
                    getSimulationView().selectAndExpandNode(node);
                }
            });
        }
    }
    
    @StarField(value="Volume Weighted")
    private static final String VOLUME_WEIGHTED = Localizer.getField("VOLUME_WEIGHTED");

    /**
     * Follows the same create-then-select pattern as the area-weighted type, for the
     * volume-weighted class.
     */
    private class ContactPassiveScalarTransferVolumeWeightedType extends NewType {
        public String getName() {
            return VOLUME_WEIGHTED;
        }

        public HelpCtx getHelpCtx() {
            return new HelpCtx(getClass());
        }

        public void create() throws IOException {
            final ContactPassiveScalarTransferVolumeWeighted newTransferMethod =
                    getContactPassiveScalarTransferManager().createContactPassiveScalarTransferMethod(ContactPassiveScalarTransferVolumeWeighted.class);
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    ContactPassiveScalarTransferMethodNode node =
                            (ContactPassiveScalarTransferMethodNode) getChildrenNodes().getNode(newTransferMethod);
                    getSimulationView().selectAndExpandNode(node);
                }
            });
        }
    }
    
    @StarField(value="Increment")
    private static final String INCREMENT = Localizer.getField("INCREMENT");

    /**
     * Follows the same create-then-select pattern again, for the increment class.
     */
    private class ContactPassiveScalarTransferIncrementType extends NewType {
        public String getName() {
            return INCREMENT;
        }

        public HelpCtx getHelpCtx() {
            return new HelpCtx(getClass());
        }

        public void create() throws IOException {
            final ContactPassiveScalarTransferIncrement newTransferMethod =
                    getContactPassiveScalarTransferManager().createContactPassiveScalarTransferMethod(ContactPassiveScalarTransferIncrement.class);
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    ContactPassiveScalarTransferMethodNode node =
                            (ContactPassiveScalarTransferMethodNode) getChildrenNodes().getNode(newTransferMethod);
                    getSimulationView().selectAndExpandNode(node);
                }
            });
        }
    }

    /**
     * Keeps every paste type the superclass adds, then adds a copy-here type if the transferable
     * carries a method in the method node's flavor.
     */
    protected void createPasteTypes(Transferable transferable, List pasteTypes) {
        super.createPasteTypes(transferable, pasteTypes);
        try {
            // Only data in this flavor is considered; any other flavor leaves the list as the
            // superclass built it.
            if (transferable.isDataFlavorSupported(ContactPassiveScalarTransferMethodNode.CONTACTPASSIVESCALARTRANSFERMETHOD_FLAVOR)) {
                ContactPassiveScalarTransferMethod transferMethod =
                        (ContactPassiveScalarTransferMethod) transferable.getTransferData(ContactPassiveScalarTransferMethodNode.CONTACTPASSIVESCALARTRANSFERMETHOD_FLAVOR);
                // A null result or a method that is not connected adds nothing, so a copy is only
                // offered from a connected object.
                if (transferMethod != null && transferMethod.isConnected()) {
                    if (transferMethod instanceof ContactPassiveScalarTransferMethod) {
                        pasteTypes.add(new ContactPassiveScalarTransferMethodPasteType(transferMethod));
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @StarField(value="Copy of %1$s")
    private static final String COPY_OF_FORM = Localizer.getField("COPY_OF_FORM");
    /**
     * Public, unlike the other labels, and used as the paste type's name.
     */
    @StarField(value="Copy here")
    public static final String COPY_HERE = Localizer.getField("COPY_HERE");


    /**
     * Holds the dropped method and, when pasted, makes a new method of the same concrete class
     * under this manager.
     */
    private class ContactPassiveScalarTransferMethodPasteType extends PasteType {
        private ContactPassiveScalarTransferMethod _data;

        public ContactPassiveScalarTransferMethodPasteType(ContactPassiveScalarTransferMethod data) {
            _data = data;
        }

        public String getName() {
            return COPY_HERE;
        }

        /**
         * Uses the source's runtime class; for example, pasting an increment method here makes a
         * new increment method, and then the source's properties are copied onto it.
         */
        public Transferable paste() throws IOException {
            final ContactPassiveScalarTransferMethod newTransferMethod =
                (ContactPassiveScalarTransferMethod) getContactPassiveScalarTransferManager().createContactPassiveScalarTransferMethod(_data.getClass());
            newTransferMethod.copyProperties(_data);

            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    ContactPassiveScalarTransferMethodNode node = (ContactPassiveScalarTransferMethodNode) getChildrenNodes().getNode(newTransferMethod);
                    // Checks for a missing child node before selecting it, since getNode may find
                    // none.
                    if (node != null) {
                        getSimulationView().selectAndExpandNode(node);
                    }
                }
            });
            // Returns null rather than a transferable.
            return null;
        }
    }

}
