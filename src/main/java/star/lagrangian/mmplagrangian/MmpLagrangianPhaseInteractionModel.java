/*
 * Interaction model that pairs one MMP (Eulerian) phase with one Lagrangian phase. The Lagrangian
 * phase is held as a child object under a fixed key, while the MMP phase comes from the inherited
 * interaction model. Both getters carry property metadata so they appear as editable properties.
 * As a pair provider, it reports the MMP phase as phase 0 and the Lagrangian phase as phase 1.
 */
package star.lagrangian.mmplagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.EulerianPhase;
import star.common.PhaseInteractionPairProvider;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.EulerianPhaseInteractionEditor;
import star.multiphase.MmpInteractionModel;

/**
 * This class stores information about the interaction between an MMP phase and
 * the Lagrangian phase.
 */
@StarBean(
        display = "MMP-Lagrangian Phase Interaction",
        hint = "Interaction Between MMP and the Lagrangian Phase",
        inherit = false
)
public class MmpLagrangianPhaseInteractionModel extends MmpInteractionModel
        implements PhaseInteractionPairProvider {
    /**
     * Key under which the Lagrangian phase is stored and looked up; the getter and setter must use
     * the same value.
     */
    private static final String LAGRANGIAN_PHASE_TAG = "LagrangianPhase";

    public MmpLagrangianPhaseInteractionModel(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(
            display = "Lagrangian Phase",
            hint = "Lagrangian Phase",
            editor = LagrangianPhaseEditor.class
    )
    public LagrangianPhase getLagrangianPhase() {
        return (LagrangianPhase) getClientServerObject(LAGRANGIAN_PHASE_TAG);
    }

    public void setLagrangianPhase(LagrangianPhase lagrangianPhase) {
        // A null argument is ignored and the previous phase stays set, so this setter cannot clear
        // it.
        if (lagrangianPhase != null) {
            set(LAGRANGIAN_PHASE_TAG, lagrangianPhase);
        }
    }

    /**
     * Overridden only to attach editor metadata at index 1; the inherited value is returned
     * unchanged.
     */
    @Override
    @StarBeanProperty(
            display = "MMP Phase",
            hint = "MMP Phase",
            index = 1,
            editor = EulerianPhaseInteractionEditor.class
    )
    public EulerianPhase getMmpPhase() {
        return super.getMmpPhase();
    }

    /**
     * The pair order is fixed, with the MMP phase first and the Lagrangian phase second.
     */
    public Continuum getPhase0() {
        return getMmpPhase();
    }

    public Continuum getPhase1() {
        return getLagrangianPhase();
    }

}
