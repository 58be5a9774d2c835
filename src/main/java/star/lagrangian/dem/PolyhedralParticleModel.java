/*
 * Exposes the settings of a polyhedral particle model as bean properties: a vector
 * moment-of-inertia scaling, one selected part that gives the shape, and a convex-hull flag. Each
 * getter looks up a child object or value by a string key, so those keys must match the names the
 * child objects are stored under. Two actions, showing the part in a scene and updating polyhedron
 * properties, are first recorded to the journal and then sent as named commands with this model as
 * the argument. journalChild turns the scaling or part-group child back into a script expression,
 * so that journaled edits to them can be replayed.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.common.GeometryObjectGroup;
import star.common.ManagerWithFilterModel;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.vis.EdtUtils;
import star.vis.Scene;

/**
 * The Polyhedral particle model.
 * 
 */
@StarBean(display = "Polyhedral Particles", hint = "Polyhedral particle model")
public class PolyhedralParticleModel extends ParticleProperties {

    public PolyhedralParticleModel(ClientServerObjectKey key) {
        super(key);
    }

    public VectorPhysicalQuantity getMoiScale() {
        return (VectorPhysicalQuantity) getClientServerObject("MoiScale");
    }

    @StarBeanProperty(display = "Moment of Inertia Scaling", hint = "Scaling of the moment of intertia values " +
            "on principal axes [1e-2, 1e5].")
    public VectorPhysicalQuantityInput getMoiScaleInput() {
        return getMoiScale().getInput();
    }

    public void setMoiScaleInput(VectorPhysicalQuantityInput v) {
        getMoiScale().setInput(v);
    }

    @StarBeanProperty(display = "Part", hint= "Part describing polyhedron shape")
    public ObjectSelectorInput getPartGroupInput() {
        // A new selector is built on each call over the part group, cast to a filtered manager.
        // multiSelect(false) limits the choice to a single part.
        return new ObjectSelectorInput(
                new SelectorDescriptor.Builder((ManagerWithFilterModel)getPartGroup()).multiSelect(false).build()
        );
    }

    public void setPartGroupInput(ObjectSelectorInput tsi) {
        // The group's members are replaced with the selection, and then a change is fired under
        // the same property name as the getter, so that views showing it refresh.
        getPartGroup().setObjects(tsi.getSelectedInstances());

        updatePartgroup();
    }

    public GeometryObjectGroup getPartGroup() {
        return(GeometryObjectGroup) getClientServerObject("Parts");
    }

    protected void updatePartgroup()
    {
        firePropertyChange("PartGroupInput");
    }

    @StarBeanProperty(display = "Compute Convex Hull", hint = "Compute the convex hull of a non-convex part")
    public boolean getConvexHull() {
        return getBoolean("ConvexHull");
    }

    public void setConvexHull(boolean v) {
        set("ConvexHull", v);
    }

    public void showPart() {
        NeoProperty args = new NeoProperty();
        args.put("PolyhedralParticleModel", this);

        methodToJournal("showPart", new NeoJournableArgument[]{});

        // The command and the scene work are handed to EdtUtils.runAsync, so showPart can return
        // before the scene opens. The right-click handler is attached to the scene that the
        // command returns, after it has been opened.
        Runnable showPartRunnable = new Runnable() {

            public void run() {
                final NeoProperty response = execute("ShowPart", args);
                final Scene scene = (Scene) response.getObject("Scene", getObjectRegistry());
                scene.open();
                ParticleRightMouseClickHandler particleRightMouseClickHandler = new ParticleRightMouseClickHandler(scene);
                scene.setAuxiliarySelectHandler(particleRightMouseClickHandler);
            }
        };

        EdtUtils.runAsync(showPartRunnable);
    }

    public void updatePolyhedronProperties() {
        methodToJournal("updatePolyhedronProperties");

        NeoProperty args = new NeoProperty();
        args.put("PolyhedralParticleModel", this);
        execute("UpdatePolyhedronProperties", args);
    }

	/**
	 * Returns a script expression that reaches the child, for example the model's journal symbol
	 * followed by .getMoiScale(). Any other child is resolved by the superclass.
	 */
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if(child == getMoiScale()) {
			j +="getMoiScale()";
		} else if(child == getPartGroup()) {
			j +="getPartGroup()";
		} else {
			j = super.journalChild(child);
		}
		return j;				
	}

}
