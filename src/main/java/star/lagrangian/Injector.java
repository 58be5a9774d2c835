/*
 * Injector model part that keeps its settings as named properties and reaches its child objects by
 * name or by class: the phase group, the input part group, and the condition and value managers.
 * The phase and input selections are offered as selector inputs built from those groups, and the
 * chosen selections are written back through applyTo. Whether the input selector allows one part
 * or several depends on the injector type. So any change to the type, through setInjectorType or
 * through a property change named InjectorType, fires a "PartGroupInput" change. journalChild maps
 * each known child back to the getter call that reaches it.
 */
package star.lagrangian;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ConditionTypeEditor;
import star.common.ConditionTypeManager;
import star.common.DynamicQuerySelectorInput;
import star.common.ManagerWithFilterModel;
import star.common.ModelPart;
import star.common.PartGroup;
import star.common.Selectable;
import star.coremodule.objectselector.ModelDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.vis.PartGroupProvider;

@StarBean(display = "Injector", hint = "A Lagrangian phase injector", visualId = "defaultFolder")
public class Injector extends ModelPart implements PartGroupProvider, Selectable
{
    /**
     * Property keys used with set and get; the type-change listener also matches events on
     * INJECTOR_TYPE.
     */
    public static final String INJECTOR_TYPE = "InjectorType";
    public static final String RETAIN_INJECTED_PARCELS = "RetainInjectedParcels";

    public Injector(ClientServerObjectKey key)
    {
        super(key);
        // Registered in the constructor so that type changes not made through setInjectorType
        // still refresh the input selector.
        addPropertyChangeListener(new InjectorTypeChangeListener());
    }

    public InjectorManager getManager()
    {
        // The cast requires the parent to be an InjectorManager; any other parent throws
        // ClassCastException.
        return (InjectorManager) getParent();
    }

    @StarBeanProperty(readOnly = true, display = "Index", hint = "Injector index")
    public int getIndexOfInjector()
    {
        return getInt("IndexOfInjector");
    }

    @StarBeanProperty(display = "Lagrangian Phase", hint = "The Lagrangian phase associated with this injector")
    public DynamicQuerySelectorInput getPhaseGroupInput()
    {
        // Single selection, so the phase selector offers one phase at a time.
        return DynamicQuerySelectorInput.builder(getPhaseGroup(), ModelDescriptor.SelectionType.Single).build();
    }

    public void setPhaseGroupInput(DynamicQuerySelectorInput input)
    {
        input.applyTo(getPhaseGroup());
    }

    public LagrangianPhaseGroup getPhaseGroup()
    {
        return (LagrangianPhaseGroup) getClientServerObject("PhaseGroup");
    }

    public LagrangianPhase getLagrangianPhase()
    {
        LagrangianPhaseGroup lpg = getPhaseGroup();
        // Returns the first phase the group yields, or null when the group is empty; if the group
        // holds several, iteration order decides which one.
        if (!lpg.isEmpty())
            return lpg.getObjects().iterator().next();
        else
            return null;
    }

    public void setLagrangianPhase(LagrangianPhase phase)
    {
        // A null phase clears the group by passing an empty list rather than a null element.
        if (phase != null)
        {
            getPhaseGroup().setObjects(phase);
        }
        else
        {
            getPhaseGroup().setObjects(Collections.<LagrangianPhase>emptyList());
        }
        // Fires the input-selector change after the phase group is updated.
        updatePartgroup();
    }

    @StarBeanProperty(display = "Type", hint = "Injector type", editor = ConditionTypeEditor.class)
    public InjectorType getInjectorType()
    {
        return (InjectorType) getClientServerObject(INJECTOR_TYPE);
    }

    public void setInjectorType(InjectorType type)
    {
        set(INJECTOR_TYPE, type);
        updatePartgroup();
    }

    public void setRetainInjectedParcels(boolean newValue)
    {
        set(RETAIN_INJECTED_PARCELS, newValue);
    }

    @StarBeanProperty(display = "Retain Injected Parcels", hint = "Retain the parcels injected in a time step or an iteration", expert = true)
    public boolean getRetainInjectedParcels()
    {
        return getBoolean(RETAIN_INJECTED_PARCELS);
    }

    /**
     * Looks up the shared type instance for the class in the simulation's ConditionTypeManager,
     * then delegates to setInjectorType(InjectorType), which also fires the refresh.
     */
    public <T extends InjectorType> void setInjectorType(Class<T> typeClass)
    {
        ConditionTypeManager types = getSimulation().get(ConditionTypeManager.class);
        setInjectorType(types.get(typeClass));
    }

    @StarBeanProperty(display = "Inputs", hint = "Entities which are used by the injector to generate injection points", link = "Inputs")
    public DynamicQuerySelectorInput getPartGroupInput()
    {
        // Multi-select only when the current type allows it; this needs a non-null injector type.
        ModelDescriptor.SelectionType selectType = getInjectorType().allowMultiSelectOnInputParts() ? ModelDescriptor.SelectionType.Multiple : ModelDescriptor.SelectionType.Single;
        return DynamicQuerySelectorInput.builder((ManagerWithFilterModel) getPartGroup(), selectType).build();
    }

    public void setPartGroupInput(DynamicQuerySelectorInput input)
    {
        input.applyTo(getPartGroup());
    }

    public PartGroup getPartGroup()
    {
        return (PartGroup) getClientServerObject("Inputs");
    }

    protected void updatePartgroup()
    {
        // The event carries only the property name, which tells listeners to rebuild the input
        // selector.
        firePropertyChange("PartGroupInput");
    }

    @StarBeanProperty(readOnly = true, display = "Number of Points", hint = "Number of injection points")
    public int getNumberOfPoints()
    {
        return getInt("NumberOfPoints");
    }

    public void unsetLagrangianPhase()
    {
        setLagrangianPhase(null);
    }

    public InjectorConditionManager getInjectorConditions()
    {
        return get(InjectorConditionManager.class);
    }

    public InjectorValueManager getInjectorValues()
    {
        return get(InjectorValueManager.class);
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // Builds a journal expression, for example the symbol followed by
        // ".getInjectorConditions()" for the condition manager.
        String j = asJournalSymbol() + ".";

        // Children are matched by identity; any child not listed falls back to the base class
        // naming.
        if (child == has(InjectorConditionManager.class))
            j += "getInjectorConditions()";
        else if (child == has(InjectorValueManager.class))
            j += "getInjectorValues()";
        else if (child == getPartGroup())
            j += "getPartGroup()";
        else if (child == getPhaseGroup())
            j += "getPhaseGroup()";
        else
            j = super.journalChild(child);
        return j;
    }

    class InjectorTypeChangeListener implements PropertyChangeListener
    {
        @Override
        public void propertyChange(PropertyChangeEvent evt)
        {
            // Filters events to the type property so that other property changes do not rebuild
            // the input selector.
            if (evt.getPropertyName().equals(INJECTOR_TYPE))
                updatePartgroup();
        }
    }
}
