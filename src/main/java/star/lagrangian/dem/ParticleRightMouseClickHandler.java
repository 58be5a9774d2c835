/*
 * Handles right clicks in a rendered scene and shows a context menu for the current selection.
 * handleClick picks the cell under the cursor with the scene's select tool. An empty pick selects
 * the scene unless Ctrl is held; a picked selectable named object becomes the new selection. The
 * selected nodes are then read back from the simulation view and their actions are turned into a
 * popup menu. The pick and its coordinates stay in fields, so the align-to-normal action shown in
 * a later menu works on the cell from the most recent click.
 */
package star.lagrangian.dem;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;

import org.openide.actions.OpenAction;
import org.openide.explorer.ExplorerManager;
import org.openide.nodes.Node;
import org.openide.nodes.NodeOp;
import org.openide.util.Lookup;
import org.openide.util.Utilities;
import org.openide.util.lookup.ProxyLookup;

import star.base.neo.ClientServerObject;
import star.base.neo.DoubleVector;
import star.base.neo.NamedObject;
import star.base.neo.NeoSystemOut;
import star.common.Displayable;
import star.common.Selectable;
import star.common.ui.SimulationProcessNode;
import star.common.ui.SimulationProcessNodeManager;
import star.coremodule.StarBeanNode;
import star.coremodule.actions.HighlightPartCurrentSceneAction;
import star.coremodule.actions.LocalizedAbstractAction;
import star.coremodule.actions.SimulationCustomizeAction;
import star.coremodule.ui.SimulationView;
import star.coremodule.ui.SingleView;
import star.coremodule.ui.SolidModelerView;
import star.coremodule.ui.StarExplorerUtils;
import star.locale.Localizer;
import star.locale.annotation.StarAction;
import star.locale.annotation.StarField;
import star.vis.AuxiliarySelectHandler;
import star.vis.GenericInteractor;
import star.vis.Legend;
import star.vis.Scene;
import star.vis.scenegraph.DrawableScene;
import star.vis.scenegraph.SelectTool;

/**
 * Auxiliary handler that reacts to right mouse clicks in a scene: it selects
 * the picked part (or the scene if nothing is picked) and shows a popup menu
 * with the actions of the selected nodes.
 */
class ParticleRightMouseClickHandler extends AuxiliarySelectHandler
{
    /**
     * Used as the header text when more than one node is selected.
     */
    @StarField("multiple parts")
     private static final String MULTIPLE_PARTS = Localizer.getField("MULTIPLE_PARTS");
    /**
     * Format that makes the header label bold; %1$s receives either the single node's display name
     * or MULTIPLE_PARTS.
     */
    @StarField("<html><b>%1$s</b></html>")
     private static final String LABEL_FORM = Localizer.getField("LABEL_FORM");
    /**
     * Supplies the edge pick tolerance used in handleClick; it remains null if the scene had no
     * generic interactor when the handler was built.
     */
    private GenericInteractor _gi = null;
    private Scene _scene;
    /**
     * A single instance is reused in every popup; it reads _pick when invoked, so it acts on the
     * latest right click.
     */
    private ViewNormalAction _vna = new ViewNormalAction();
    /**
     * Result of the last pick in handleClick; it is null when the click hit nothing, and the align
     * action then does nothing.
     */
    private SelectTool.PickResult _pick;
    private int _pickX, _pickY;

    /**
     * Create the handler for the given scene.
     */
    public ParticleRightMouseClickHandler(Scene scene)
    {
        _scene = scene;

        if (scene.getGenericInteractor() != null)
        {
            _gi = scene.getGenericInteractor();
        }
    }

    /**
     * On a right click, select the picked part (or the scene) and show the
     * popup menu for the selected nodes.
     */
    public boolean handleClick(MouseEvent event, DrawableScene ds)
    {
        // only do something if it is the rightmouse button
        boolean rightMouseClick = ((event.getModifiers() & MouseEvent.BUTTON3_MASK) == MouseEvent.BUTTON3_MASK);

        // Returning false leaves the event to other handlers; true is returned only after a popup
        // has been shown.
        if (!rightMouseClick)
        {
            // not the right mouse button.
            return false;
        }
        SelectTool tool = _scene.getDrawableScene().getSelectTool();

        SimulationProcessNode node = SimulationProcessNodeManager.getSingleton().getSimulationNode(
                _scene.getSimulation());

        SolidModelerView.getInstance(node.getSimulationProcessObject());

        Node[] nodes = null;
        _pickX = event.getX();
        _pickY = event.getY();
        // The result is null when nothing lies under the cursor, which leads to the
        // scene-selection branch below.
        _pick = tool.pickCell(_pickX, _pickY, _gi.getEdgePickTolerance(), new Vector<Selectable>());

        if (null == _pick)
        {
            // With Ctrl held, an empty pick keeps the current selection instead of replacing it
            // with the scene.
            if (!event.isControlDown())
            {
                selectScene();
            }
        }// endif
        else
        {
            ClientServerObject part = _pick.getClientServerObject();
            // Only named objects can be mapped to tree nodes, so a legend or any other unnamed
            // pick ends handling without a menu.
            if (!(part instanceof NamedObject))
            {
                if ((Object) part instanceof Legend)
                {
                    NeoSystemOut.println(part.getServer().getOutputName(),
                    "SSG BugBug: Legend right click not implemented");
                }

                return false;
            }

            selectNodeForPart((NamedObject) part);
        }

        // The selection is read from the simulation view rather than from the pick, so the menu
        // covers every selected node, including ones selected before this click.
        nodes = node.getSimulationView().getSelectedNodes();

        if (null == nodes || 0 == nodes.length)
        {
            return false;
        }
        createPopUpMenu(event, nodes);
        return true;
    }

    /**
     * Depth-first search that is true when picked is root itself or any descendant of it; for
     * example, a part under a highlighted group yields true.
     */
    private boolean pickedNodeTree(Node root, Node picked)
    {
        if (root == picked)
        {
            return true;
        }
        Node[] children = root.getChildren().getNodes();
        for (int i = 0; i < children.length; i++)
        {
            if (pickedNodeTree(children[i], picked))
            {
                return true;
            }
        }
        return false;
    }

    private void selectNodeForPart(NamedObject part)
    {
        // Objects that are not Selectable are ignored, and the existing selection stays in place.
        if (null == part || !(part instanceof Selectable))
        {
            return;
        }

        SimulationProcessNode simNode = SimulationProcessNodeManager.getSingleton().getSimulationNode(
                _scene.getSimulation());

        Node node = StarBeanNode.getNode(simNode, part);

        Node[] currentNodes = _scene.getSceneManager().getHighlightManager().getSelectedNodes();

        // If the picked node lies inside any currently highlighted subtree, the selection is kept,
        // so right clicking one member of a multi-selection still gives a menu for all of them.
        boolean clearHighlights = true;
        for (int i = 0; i < currentNodes.length; i++)
        {
            if (pickedNodeTree(currentNodes[i], node))
            {
                clearHighlights = false;
                break;
            }
        }
        if (clearHighlights)
        {
            // Highlights are cleared, then the part is broadcast as the new selection while the
            // highlight manager is disabled, and the manager is enabled again afterwards.
            _scene.getSceneManager().getHighlightManager().highlightNodes(new Node[0]);
            _scene.getSceneManager().getHighlightManager().disable();
            Selectable selection = (Selectable) part;
            Selectable.SelectedNotifier notifier = new Selectable.SelectedNotifier(selection);
            _scene.getSimulation().getSelectedObservable().notifyObservers(notifier);

            _scene.getSceneManager().getHighlightManager().enable();
        }
    }

    public double[] getSelectedBounds()
    {
        return null;
    }

    private void selectScene()
    {
        SimulationProcessNode node = SimulationProcessNodeManager.getSingleton().getSimulationNode(
                _scene.getSimulation());

        // The scene's own node is selected in the simulation view; this step is skipped when there
        // is no simulation node.
        if (null != node)
        {
            node.getSimulationView().selectNode(StarBeanNode.getNode(node, _scene));
        }
    }

    /**
     * Create the popup menu (Right click)
     */
    private void createPopUpMenu(MouseEvent event, Node[] nodes)
    {
        // Casts the first node to StarBeanNode; its object decides whether any menu is built and
        // which lookup is used.
        StarBeanNode beanNode = (StarBeanNode) nodes[0];

        Object firstObject = beanNode.getObject();

        if (!(firstObject instanceof Selectable))
        {
            // don't bother with anything not Selectable.
            return;
        }

        boolean sceneSelected = (firstObject instanceof Scene);

        // Collects the actions offered for the whole set of nodes, not just the first one.
        Action[] acts = NodeOp.findActions(nodes);

        Vector<Action> v = new Vector<Action>();
        Vector<String> names = new Vector<String>();

        Action editAction = null;
        for (int i = 0; i < nodes.length; i++)
        {
            names.add(nodes[i].getDisplayName());
        }
        for (int i = 0; i < acts.length; i++)
        {
            // Highlight, customize and open actions are removed from the general list; the
            // customize action is kept aside so it can be put back at the top.
            if (!(acts[i] instanceof HighlightPartCurrentSceneAction)
                && !(acts[i] instanceof SimulationCustomizeAction) && !(acts[i] instanceof OpenAction))
            {
                v.add(acts[i]);
            }
            if (acts[i] instanceof SimulationCustomizeAction)
            {
                editAction = acts[i];
            }
        }

        // Each insert goes to index 0, so the final order is align view (single node only), edit,
        // a separator (the null entry), then the remaining actions; with two nodes the list starts
        // with edit and the separator.
        if (nodes[0] instanceof Displayable)
        {
            v.insertElementAt(null, 0); // add a separator
            if (null != editAction)
            {
                v.insertElementAt(editAction, 0);
            }

            // Add this actions only if one object is selected
            if (nodes.length == 1)
            {
                v.insertElementAt(_vna, 0);
            }
        }

        Action[] arr = v.toArray(new Action[0]);
        Lookup lookup = null;

        // A selected scene takes its lookup from the single view combined with its root context;
        // otherwise the simulation view's lookup is used. The lookup stays null if the view or its
        // explorer manager is missing.
        if (sceneSelected)
        {
            SimulationProcessNode node = SimulationProcessNodeManager.getSingleton().getSimulationNode(
                    _scene.getSimulation());

            SingleView sv = SingleView.getInstance(node.getSimulationProcessObject());

            if (null != sv)
            {
                ExplorerManager em = sv.getExplorerManager();

                if (null != em)
                {
                    StarExplorerUtils.activateActions(em, true);

                    lookup = new ProxyLookup(new Lookup[] { sv.getLookup(), sv.getRootContext().getLookup() });
                }
            }
        }
        else
        {
            SimulationProcessNode node = SimulationProcessNodeManager.getSingleton().getSimulationNode(
                    _scene.getSimulation());

            SimulationView sv = node.getSimulationView();
            if (null != sv)
            {
                ExplorerManager em = sv.getExplorerManager();

                if (null != em)
                {
                    StarExplorerUtils.activateActions(em, true);

                    lookup = sv.getLookup();
                }
            }
        }

        JPopupMenu m = Utilities.actionsToPopup(arr, lookup);

        // Both inserts go to index 0, so the header label ends up first with the separator
        // directly below it.
        m.insert(new JSeparator(), 0);

        String txt = nodes[0].getDisplayName();

        if (nodes.length > 1)
        {
            txt = MULTIPLE_PARTS;
        }

        JLabel lab = new JLabel(String.format(LABEL_FORM, txt));
        // The tooltip lists every selected name in Vector.toString form, for example "[Part 1,
        // Part 2]".
        lab.setToolTipText(names.toString());
        m.insert(lab, 0);

        // The popup opens at the click position, relative to the render window.
        m.show(_scene.getRenderWindow(), event.getX(), event.getY());
    }

    private class MyMouseListener extends MouseAdapter
    {
        @Override
        public void mouseClicked(MouseEvent evt)
        {
            String version = System.getProperty("java.version");

            if (version.startsWith("1.5"))
            {
                JCheckBox cb = (JCheckBox) evt.getSource();
                cb.doClick();
            }
        }
    }

    /**
     * Action for aligning the camera to the surface normal
     */
    @StarAction(display="Align View to Surface Normal")
    private class ViewNormalAction extends LocalizedAbstractAction
    {
        public void actionPerformed(ActionEvent evt)
        {
            // Nothing is aligned when the last right click picked nothing or the picked cell has
            // no normal.
            if (null == _pick)
            {
                return;
            }
            DoubleVector normal = _pick.getCellNormal();

            if (null == normal)
            {
                return;
            }

            _scene.alignViewToNormal(normal);

        }
    }
};
