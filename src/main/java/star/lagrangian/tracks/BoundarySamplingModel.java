package star.lagrangian.tracks;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ManagerWithFilterModel;
import star.common.PartGroup;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Boundary sampling model
 */
@StarBean(display = "Boundary Sampling", hint = "Boundary sampling model")
public class BoundarySamplingModel extends TrackSamplingModel
{
    public BoundarySamplingModel(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Gets the set of boundaries
     * @return 
     */
    @StarBeanProperty(display = "Boundaries", hint = "The set of boundaries for sampling")
    public ObjectSelectorInput getBoundariesInput()
    {
        return new ObjectSelectorInput((ManagerWithFilterModel)this.getBoundariesGroup());
    }
    
    /**
     * Sets the set of boundaries
     * @param v 
     */
    public void setBoundariesInput(ObjectSelectorInput v)
    {
        // Replaces the group's whole membership with the selection; nothing chosen before is kept.
        this.getBoundariesGroup().setObjects(v.getSelectedInstances());
    }     
    
    /**
     * Returns the set of boundaries at which to sample particle tracks.
     * @return 
     */
    public PartGroup getBoundaries()
    {
        // Looked up by the child name "Boundaries"; the deprecated getter returns this same
        // object.
        return (PartGroup)this.getClientServerObject("Boundaries");
    }
    
    
    /** @deprecated 
     * Please use {@link #getBoundaries()} */ 
    @Deprecated
    public PartGroup getBoundariesGroup()
    {
        return getBoundaries();
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // Compared by identity, so the journal names the boundary group through getBoundaries();
        // any other child is left to the superclass.
        if (child == this.getBoundaries())
            return this.asJournalSymbol() + ".getBoundaries()" ;


        return super.journalChild(child);
    }        
}
