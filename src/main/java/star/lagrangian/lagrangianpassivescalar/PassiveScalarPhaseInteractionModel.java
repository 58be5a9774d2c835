/*
 * Holds the passive scalar interaction between one Lagrangian phase and the Eulerian side. The
 * Lagrangian phase is stored under the key "Phase0" and offered through PassiveScalarPhase0Editor,
 * while the Eulerian side is not stored but read from the continuum that owns the phase
 * interaction.
 */
package star.lagrangian.lagrangianpassivescalar;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.PhaseInteractionModel;
import star.lagrangian.LagrangianPhase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Passive Scalar Interaction",
        hint = "Interaction of passive scalars between Lagrangian and Eulerian phases."
)
public class PassiveScalarPhaseInteractionModel
        extends PhaseInteractionModel
{
    /**
     * Creates a new instance of this class.
     *
     * @param key the key
     */
    public PassiveScalarPhaseInteractionModel(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(
            display = "Lagrangian Phase",
            hint = "First interacting phase",
            editor = PassiveScalarPhase0Editor.class
    )
    public LagrangianPhase getPhase0()
    {
        return (LagrangianPhase) getClientServerObject("Phase0");
    }

    public void setPhase0(LagrangianPhase phase)
    {
        // A null argument is ignored, so the previously chosen phase stays set.
        if (phase != null)
        {
            set("Phase0", phase);
        }
    }

    public Continuum getPhase1()
    {
        // Derived on each call, so it follows whichever continuum holds this interaction.
        return getPhaseInteraction().getPhysicsContinuum();
    }

    /**
     * @deprecated Second phase of phase interaction model for passive scalar
     */
    @Deprecated
    public void setPhase1(Continuum phase)
    {
        // As in setPhase0, a null argument leaves the stored value unchanged.
        if (phase != null)
        {
            set("Phase1", phase);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        return super.journalChild(child);
    }
}
