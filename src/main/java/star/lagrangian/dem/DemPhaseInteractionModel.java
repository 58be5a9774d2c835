/*
 * Describes one pair of interacting phases for DEM, using client-server objects stored under the
 * keys "Phase0" and "Phase1" plus a boolean flag for passive scalars. The first phase is typed
 * LagrangianPhase and edited with DemPhase0Editor. The second phase is any Phase, edited with
 * DemPhase1Editor, so it can also be an active DEM boundary phase. Both setters ignore null.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Phase;
import star.common.PhaseInteractionModel;
import star.lagrangian.LagrangianPhase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="DEM Phase Interaction", hint="Pair of interacting Lagrangian phases")
public class DemPhaseInteractionModel extends PhaseInteractionModel
{
	// CONSTRUCTOR
	public DemPhaseInteractionModel(ClientServerObjectKey key)
	{
		super(key);
	}

    /**
     * Key of the flag that registers Lagrangian passive scalars for contacts.
     */
    private final String REGISTER_PASSIVE_SCALARS = "registerPassiveScalars";

	@StarBeanProperty(display="First Phase", hint="First interacting phase", editor=DemPhase0Editor.class)
	public LagrangianPhase getPhase0()
	{
		// The stored object is cast, so a non-Lagrangian object under "Phase0" would throw here.
		return (LagrangianPhase)getClientServerObject("Phase0");
	}
	public void setPhase0(LagrangianPhase phase)
	{
		// Passing null leaves the previous first phase in place rather than clearing it.
		if(phase != null)
		{
			set("Phase0", phase);
		}
	}

	/**
	 * The type is Phase rather than LagrangianPhase because the editor also offers boundary
	 * phases.
	 */
	@StarBeanProperty(display="Second Phase", hint="Second interacting phase", editor=DemPhase1Editor.class)
	public Phase getPhase1()
	{
		return (Phase)getClientServerObject("Phase1");
	}
	public void setPhase1(Phase phase)
	{
		// As with the first phase, null is ignored and the previous second phase is kept.
		if(phase != null)
		{
			set("Phase1", phase);
		}
	}

    /**
     * Whether Lagrangian passive scalars are registered for contacts.
     */
    @StarBeanProperty(display="Passive Scalars",
    		hint="Access lagrangian passive scalar for contacts.", expert=true)
    public boolean getRegisterPassiveScalars()
    {
        return getBoolean(REGISTER_PASSIVE_SCALARS);
    }

    public void setRegisterPassiveScalars(boolean v)
    {
        set(REGISTER_PASSIVE_SCALARS, v);
    }

	@Override
	public String journalChild(ClientServerObject child)
	{
		// Delegates unchanged to the superclass.
		return super.journalChild(child);
	}
}
