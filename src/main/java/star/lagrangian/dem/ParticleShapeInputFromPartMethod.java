/*
 * Describes a particle shape taken from a CAD part, stored as a server-side "Parts" part group,
 * together with the number of spheres used to approximate the shape. Each call to the selector
 * getter builds a new input from that group. The setter writes the chosen instances into the group
 * and fires a "PartGroupInput" change. journalChild records the group as getPartGroup() on this
 * object's symbol.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ManagerWithFilterModel;
import star.common.PartGroup;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * Particle shape input from CAD part method: particle shape is input via a CAD
 * part.
 * </p>
 */
@StarBean(display = "Part", hint = "Particle shape input from part method")
public class ParticleShapeInputFromPartMethod extends ParticleShapeInputMethod
{
    /**
     * Constructs ParticleShapeInputFromPartMethod
     * 
     * @param key the ClientServerObject key
     */
    @SuppressWarnings("unchecked")
    public ParticleShapeInputFromPartMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(display = "Part", hint = "CAD part describing particle shape", link = "CAD Part")
    public ObjectSelectorInput getPartGroupInput()
    {
        // multiSelect(false) restricts the selector to a single part.
        return new ObjectSelectorInput(new SelectorDescriptor.Builder((ManagerWithFilterModel) getPartGroup())
                .multiSelect(false).build());
    }

    protected void updatePartgroup()
    {
        firePropertyChange("PartGroupInput");
    }
    
    /**
     * Sets a modified ObjectSelectorInput atomically
     * 
     * @param tsi ObjectSelectorInput to be set
     */    
    public void setPartGroupInput(ObjectSelectorInput tsi)
    {
        // The selection is stored first, and listeners are notified only afterwards.
        getPartGroup().setObjects(tsi.getSelectedInstances());
        updatePartgroup();
    }

    public PartGroup getPartGroup()
    {
        return (PartGroup) getClientServerObject("Parts");
    }
    
    
    @StarBeanProperty(display = "Number of Spheres to Generate", hint = "Desired number of spheres to be used for shape approximation", link = "NoSpheresWanted")
    public int getNoSpheresWanted()
    {
        return getInt("NoSpheresWanted");
    }

    public void setNoSpheresWanted(int v)
    {
        set("NoSpheresWanted", v);
    }
    
    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        // Compared by identity; any other child is journaled by the superclass.
        if (child == getPartGroup())
        {
            j += "getPartGroup()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }
}
