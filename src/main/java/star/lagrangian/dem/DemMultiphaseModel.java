/*
 * Holds the settings of the discrete element physics model as keyed client-server properties, and
 * owns a child boundary phase manager. extractParticleSurface records itself in the journal and
 * then hands this model to a server command. getDemPhaseInteractions scans the continuum's
 * multiphase interactions and keeps those that carry a DEM interaction model. journalChild gives
 * the boundary phase manager its own accessor path and passes every other child to the superclass.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.MultiPhaseInteractionModel;
import star.common.PhaseInteraction;
import star.common.PhaseInteractionManager;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/** DEM modeling.
 */
@StarBean(display="Discrete Element Model (DEM)", hint="Discrete Element Model")
public class DemMultiphaseModel extends PhysicsModel
{
	// CONSTRUCTOR
	public DemMultiphaseModel(ClientServerObjectKey key)
	{
		super(key);
	}
	@Override
	public boolean isEmpty()
	{
		// Returns true unconditionally, whatever values the model stores.
		return true;
	}

	// PROPERTIES
	public DemBoundaryPhaseManager getDemBoundaryPhaseManager()
	{
		return (DemBoundaryPhaseManager)getClientServerObject("DemBoundaryPhaseManager");
	}

    /**
     * Key of the flag that registers the basic contact field functions.
     */
    private final String REGISTER_BASIC_MECHANICS_FIELDS = "registerBasicMechanicsFields";

	// METHODS
	/**
	 * Extract the particle surface.
	 */
	public void extractParticleSurface()
	{
		// The journal entry is written before the command is executed.
		methodToJournal("extractParticleSurface");

		NeoProperty args = new NeoProperty();
		// The server command finds this model in the arguments under the key "DemMultiphaseModel".
		args.put("DemMultiphaseModel", this);

		execute("ExtractParticleSurface",args);
	}

	/**
	 * Accessor method to get list of DEM-labeled phase interactions.
	 * @return The list of DEM-labeled phase interactions
	 */
	public Collection<PhaseInteraction> getDemPhaseInteractions()
	{
		// The interactions are read from the continuum's multiphase interaction model.
		PhaseInteractionManager mgr = getPhysicsContinuum().getModelManager().getModel(MultiPhaseInteractionModel.class).getPhaseInteractionManager();
		Vector<PhaseInteraction> keys = new Vector<PhaseInteraction>();
		for (PhaseInteraction p: mgr.getObjects())
		{
			// hasModel yields the model or null, so any non-null result marks a DEM-labeled
			// interaction. The result is a new Vector, which is empty when no interaction matches.
			if (p.getModelManager().hasModel(DemPhaseInteractionModel.class) != null)
				keys.add(p);
		}
		return keys;
	}

    /**
     * Whether the basic contact field functions are registered.
     */
    @StarBeanProperty(display="Register Basic Contact Field Functions",
    		hint="Access basic contact field variable.", expert=true)
    public boolean getRegisterBasicMechanicsFields()
    {
        return getBoolean(REGISTER_BASIC_MECHANICS_FIELDS);
    }

    public void setRegisterBasicMechanicsFields(boolean v)
    {
        set(REGISTER_BASIC_MECHANICS_FIELDS, v);
    }

	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = this.asJournalSymbol() + ".";
		// The check compares object identity. For the boundary phase manager the result is this
		// model's journal symbol followed by ".getDemBoundaryPhaseManager()".
		if (child == getDemBoundaryPhaseManager())
		{
			j += "getDemBoundaryPhaseManager()";
		}
		else
		{
			// Here the prefix built above is discarded and replaced by the superclass path.
			j = super.journalChild(child);
		}
		return j;
	}
}
