/*
 * Injector condition holding an enabled flag and a part group of target boundaries onto which
 * injected points are projected. The boundary selection is offered as a multi-select selector
 * input built from the "Boundaries" child group. Setting that input sets the group to the selected
 * instances. journalChild names the group by its getter.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ManagerWithFilterModel;
import star.common.PartGroup;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Project to Boundary", hint = "Project Injected Point to a specified Boundary", visualId = "BoundaryConditionNodeIcon")
public class InjectorBoundaryProjectionCondition extends ClientServerObject
{

    public InjectorBoundaryProjectionCondition(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Key shared by getEnabled and setEnabled, so the flag round-trips under one property name.
     */
    private static String ENABLED = "Enabled";

    @StarBeanProperty(display = "Enabled", hint = "Projection to specified boundaries is enabled")
    public boolean getEnabled()
    {
        return getBoolean(ENABLED);
    }

    public void setEnabled(boolean enabled)
    {
        set(ENABLED, enabled);
    }

    /**
     * @return the input value
     */
    @StarBeanProperty(display = "Boundaries", hint = "List of target boundaries for injected point projection", link = "Boundaries")
    public ObjectSelectorInput getBoundariesInput()
    {
        // Builds a new input on each call from the boundaries group, with multi-select switched
        // on.
        return new ObjectSelectorInput(new SelectorDescriptor.Builder((ManagerWithFilterModel) getBoundaries()).multiSelect(true).build());
    }

    /**
     * Sets the input value.
     *
     * @param input {@link star.coremodule.objectselector.ObjectSelectorInput}
     */
    public void setBoundariesInput(ObjectSelectorInput input)
    {
        // The group's objects are set from the selection's instances, the same call Injector uses
        // to clear its phase group.
        getBoundaries().setObjects(input.getSelectedInstances());
    }

    /**
     * Returns the Part Group of target boundaries
     *
     * @return {@link star.common.PartGroup}
     */
    public PartGroup getBoundaries()
    {
        return (PartGroup) getClientServerObject("Boundaries");
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // Children other than the boundaries group fall back to the base class journal naming.
        String j = asJournalSymbol() + ".";

        if (child == getBoundaries())
            j += "getBoundaries()";
        else
            j = super.journalChild(child);
        return j;
    }

}
