package star.lagrangian.particleReaction.ui;

import java.beans.IntrospectionException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coremodule.actions.RefreshAction;
import star.lagrangian.particleReaction.ParticleProductManager;
import star.lagrangian.particleReaction.ParticleReactionComponent;
import star.material.MixtureComponent;
import star.vis.EdtUtils;

/**
 * Tree node for a particle product manager.  The children of the node represent editor nodes for
 * the ParticleProduct currently contained in the manager.  The actions supported by this
 * node allow the user to add new particle products (e.g., solids, liquids, gases) to the manager.
 *
 * @see star.lagrangian.particleReaction.ParticleProductManager
 */

public class ParticleProductManagerNode extends ClientServerObjectManagerNode {

    /**
     * Creates a particle product manager node.
     *
     * @param mgr  the manager.
     */

    public ParticleProductManagerNode( ParticleProductManager mgr ) throws IntrospectionException
    { super(mgr); }

    /**
     * Returns the particle product manager object for this node.
     *
     * @return the particle product manager object for this node.
     */

    public ParticleProductManager getParticleProductManager()
    { return (ParticleProductManager) getBean(); }

    public boolean autoExpand()
    { return true; }

    /**
     * Returns the action objects that will appear on the context sensitive right-mouse button
     * menu corresponding to this node.
     *
     * @return action objects that will appear on the context sensitive right-mouse button
     * menu corresponding to this node.
     */

    protected SystemAction[] createActions()
    { return new SystemAction[]{
            SystemAction.get(AddLagrangianProductAction.class),
            SystemAction.get(AddFluidProductAction.class),
            SystemAction.get(RefreshAction.class) }; }

    /**
     * Creation entry that adds one Lagrangian-mixture component as a product.
     */
    private class AddLagrangianComponent extends NewType {

        private MixtureComponent _matl;

        AddLagrangianComponent(MixtureComponent matl)
        { _matl = matl; }

        public String getName()
        { return _matl.getPresentationName(); }

        /**
         * The product is added at once. Selecting it is deferred to a later event-thread turn, so
         * the child node for added is looked up only then, not during create.
         */
        public void create() {
            final ParticleReactionComponent added =
                    getParticleProductManager().addLagrangianProduct(_matl);

            EdtUtils.invokeLater( new Runnable(){
                public void run()       { getSimulationView().selectAndExpandNode(
                        getChildrenNodes().getNode(added)); }}); }}

    private class AddFluidComponent extends NewType {

        private MixtureComponent _matl;

        AddFluidComponent(MixtureComponent matl)
        { _matl = matl; }

        public String getName()
        { return _matl.getPresentationName(); }

        public void create() {
            final ParticleReactionComponent added =
                    getParticleProductManager().addFluidProduct(_matl);

            EdtUtils.invokeLater(new Runnable() {
                public void run() { getSimulationView().selectAndExpandNode(
                        getChildrenNodes().getNode(added)); }}); }}

    /**
     * Entry with an empty name that does nothing. It is always appended last, so a creation list
     * is never empty.
     */
    private class NullType extends NewType {

        public String getName()   { return ""; }
        public void create() {}}

    /**
     * Offers one entry for each Lagrangian-mixture component, in mixture order, that is not yet
     * the material of any product. Products added from either mixture are checked. Example:
     * components A, B, C with product B give entries A, C, then the empty entry.
     */
    public NewType[] getNewLagrangianTypes() {
        Collection       matls     = getParticleProductManager().getParticleReaction().getParticleReactionManager().getLagrangianMixture().getComponents().getComponents();
        Collection       products     = getParticleProductManager().getParticleProducts();
        Vector<NewType>  types = new Vector<NewType>();
        Iterator         i     = matls.iterator();

        while (i.hasNext()) {
            MixtureComponent matl   = (MixtureComponent) i.next();
            boolean          add    = true;

            Iterator j = products.iterator();

            while (j.hasNext()) {
                ParticleReactionComponent product   = (ParticleReactionComponent) j.next();

                // The scan goes on after a match. A later match only keeps add false, so duplicate
                // products do not change the result.
                if (product.getMaterial().equals(matl))
                    add = false;
            }

            if (add)
                types.add(new AddLagrangianComponent(matl));
        }

        types.add(new NullType());

        return types.toArray(new NewType[0]);
    }

    /**
     * Same as getNewLagrangianTypes, but over the fluid mixture, and it adds AddFluidComponent
     * entries. It is compared against all products, including Lagrangian ones.
     */
    public NewType[] getNewGasTypes() {
        Collection       matls     = getParticleProductManager().getParticleReaction().getParticleReactionManager().getFluidMixture().getComponents().getComponents();
        Collection       products     = getParticleProductManager().getParticleProducts();
        Vector<NewType>  types = new Vector<NewType>();
        Iterator         i     = matls.iterator();

        while (i.hasNext()) {
            MixtureComponent matl   = (MixtureComponent) i.next();
            boolean          add    = true;

            Iterator j = products.iterator();

            while (j.hasNext()) {
                ParticleReactionComponent product   = (ParticleReactionComponent) j.next();

                if (product.getMaterial().equals(matl))
                    add = false;
            }

            if (add)
                types.add(new AddFluidComponent(matl));
        }

        types.add(new NullType());

        return types.toArray(new NewType[0]);
    }
}
