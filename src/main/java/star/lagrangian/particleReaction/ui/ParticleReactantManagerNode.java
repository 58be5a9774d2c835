/*
 * Builds the right-click menu for a particle reactant manager and the lists of materials a user
 * can add as reactants. createActions consults hasGasPhase to decide whether a fluid-reactant
 * action appears. getNewLagrangianTypes and getNewGasTypes each walk a mixture's components and
 * skip any whose material already backs a reactant. The rest become NewType entries whose create
 * adds the reactant through the manager and later selects its tree node on the event thread.
 */
package star.lagrangian.particleReaction.ui;

import java.beans.IntrospectionException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coremodule.actions.RefreshAction;
import star.lagrangian.particleReaction.LagrangianReactingModel;
import star.lagrangian.particleReaction.ParticleDevolatilizationModel;
import star.lagrangian.particleReaction.ParticleReactantManager;
import star.lagrangian.particleReaction.ParticleReaction;
import star.lagrangian.particleReaction.ParticleReactionComponent;
import star.material.MixtureComponent;
import star.vis.EdtUtils;

/**
 * Tree node for a particle reactant manager.  The children of the node represent editor nodes for
 * the ParticleReactant currently contained in the manager.  The actions supported by this
 * node allow the user to add new particle reactants (e.g., solids, liquids, gases) to the manager.
 *
 * @see star.lagrangian.particleReaction.ParticleReactantManager
 */

public class ParticleReactantManagerNode extends ClientServerObjectManagerNode {

    public ParticleReactantManagerNode( ParticleReactantManager mgr ) throws IntrospectionException
    { super(mgr); }

    /**
     * Returns the particle reactant manager object for this node.
     *
     * @return the particle reactant manager object for this node.
     */

    public ParticleReactantManager getParticleReactantManager()
    { return (ParticleReactantManager) getBean(); }

    public boolean autoExpand()
    { return true; }

    /**
     * Reports no gas phase only when the reacting model is a ParticleDevolatilizationModel; every
     * other model, including a null one, yields true.
     */
    public boolean hasGasPhase() {
        ParticleReactantManager pm = getParticleReactantManager();
        ParticleReaction pr = pm.getParticleReaction();
        LagrangianReactingModel model = pr.getParticleReactionManager().getLagrangianReactingModel();
        if ( model instanceof ParticleDevolatilizationModel) {
            return false;
        }
        return true;
    }

    /**
     * Returns the action objects that will appear on the context sensitive right-mouse button
     * menu corresponding to this node.
     *
     * @return action objects that will appear on the context sensitive right-mouse button
     * menu corresponding to this node.
     */

    protected SystemAction[] createActions()
    { if ( hasGasPhase() ) {
      // With a gas phase the menu offers Lagrangian reactant, fluid reactant and refresh, in that
      // order; otherwise the fluid entry is dropped.
      return new SystemAction[]{
            SystemAction.get(AddLagrangianReactantAction.class),
              SystemAction.get(AddFluidReactantAction.class),
            SystemAction.get(RefreshAction.class) }; }
      else 
      {return new SystemAction[]{
              SystemAction.get(AddLagrangianReactantAction.class),
                SystemAction.get(RefreshAction.class) }; }      
  }

    /**
     * Menu entry that adds one Lagrangian-mixture material as a reactant, labelled with the
     * material's presentation name.
     */
    private class AddLagrangianComponent extends NewType {

        private MixtureComponent _matl;

        AddLagrangianComponent(MixtureComponent matl)
        { _matl = matl; }

        public String getName()
        { return _matl.getPresentationName(); }

        public void create() {
            final ParticleReactionComponent added =
                    getParticleReactantManager().addLagrangianReactant(_matl);

            // Selection is deferred to the event thread, so getNode for the new reactant runs only
            // when the runnable executes, after create has returned.
            EdtUtils.invokeLater( new Runnable(){
                public void run()       { getSimulationView().selectAndExpandNode(
                        getChildrenNodes().getNode(added)); }}); }}

    /**
     * Works like AddLagrangianComponent but adds the material through addFluidReactant.
     */
    private class AddFluidComponent extends NewType {

        private MixtureComponent _matl;

        AddFluidComponent(MixtureComponent matl)
        { _matl = matl; }

        public String getName()
        { return _matl.getPresentationName(); }

        public void create() {
            final ParticleReactionComponent added =
                    getParticleReactantManager().addFluidReactant(_matl);

            EdtUtils.invokeLater(new Runnable() {
                public void run() { getSimulationView().selectAndExpandNode(
                        getChildrenNodes().getNode(added)); }}); }}

    /**
     * Blank, do-nothing entry appended after the material entries, so the returned array is never
     * empty even when every material is already used.
     */
    private class NullType extends NewType {

        public String getName()   { return ""; }
        public void create() {}}

    /**
     * Offers each Lagrangian-mixture component that is not already a reactant. Example: with
     * components A, B and C and an existing reactant on B, the result is entries for A and C
     * followed by the NullType entry.
     */
    public NewType[] getNewLagrangianTypes() {
        Collection       matls     = getParticleReactantManager().getParticleReaction().getParticleReactionManager().getLagrangianMixture().getComponents().getComponents();
        Collection       reactants = getParticleReactantManager().getParticleReactants();
        Vector<NewType>  types     = new Vector<NewType>();
        Iterator         i         = matls.iterator();

        while (i.hasNext()) {
            MixtureComponent matl   = (MixtureComponent) i.next();
            boolean          add    = true;

            Iterator j = reactants.iterator();

            while (j.hasNext()) {
                ParticleReactionComponent reactant   = (ParticleReactionComponent) j.next();

                // The comparison uses equals on the material, and the inner loop keeps scanning
                // after a match, so the cost is components times reactants.
                if (reactant.getMaterial().equals(matl))
                    add = false;
            }

            if (add)
                types.add(new AddLagrangianComponent(matl));
        }

        types.add(new NullType());

        return types.toArray(new NewType[0]);
    }

    /**
     * Uses the same filtering as getNewLagrangianTypes, but over the fluid mixture's components,
     * and produces AddFluidComponent entries that call addFluidReactant.
     */
    public NewType[] getNewGasTypes() {
        Collection       matls     = getParticleReactantManager().getParticleReaction().getParticleReactionManager().getFluidMixture().getComponents().getComponents();
        Collection       reactants = getParticleReactantManager().getParticleReactants();
        Vector<NewType>  types     = new Vector<NewType>();
        Iterator         i         = matls.iterator();

        while (i.hasNext()) {
            MixtureComponent matl   = (MixtureComponent) i.next();
            boolean          add    = true;

            Iterator j = reactants.iterator();

            while (j.hasNext()) {
                ParticleReactionComponent reactant  = (ParticleReactionComponent) j.next();

                if (reactant.getMaterial().equals(matl))
                    add = false;
            }

            if (add)
                types.add(new AddFluidComponent(matl));
        }

        types.add(new NullType());

        return types.toArray(new NewType[0]);
    }
}
