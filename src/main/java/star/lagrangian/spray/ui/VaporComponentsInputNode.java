/*
 * Property-sheet node that lets the user pick a gas component for each droplet component held in a
 * VaporComponentsInput. Instead of taking properties from the BeanInfo, createSheet builds one
 * ComponentProperty per key of the input's map, and each property reads and writes through
 * getVaporComponent and setVaporComponent. Each property's editor is a combo whose options are the
 * available vapor components, plus the current choice and a null entry. The node refuses both
 * renaming and deletion.
 */
package star.lagrangian.spray.ui;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyEditor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Vector;

import org.openide.ErrorManager;
import org.openide.nodes.Node;
import org.openide.nodes.Sheet;

import star.coremodule.StarBeanNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.coremodule.beaninfo.NonReflectiveProperty;
import star.lagrangian.spray.VaporComponentsInput;
import star.locale.Localizer;
import star.locale.annotation.StarField;
import star.material.DropletComponent;
import star.material.GasComponent;

public class VaporComponentsInputNode extends StarBeanNode
{       
    protected VaporComponentsInput input;
    
    public VaporComponentsInputNode(VaporComponentsInput bean)
        throws IntrospectionException
    {
        super(bean);

        input = bean;
    }
    
    protected VaporComponentsInput getVaporComponentsInput()
    {
        return input;
    }
    
    public boolean canRename()
    {
        return false;
    }
    
    public boolean canDestroy()
    {
        return false;
    }

    /**
     * The empty body means no properties come from the BeanInfo here; the sheet's entries are
     * built in createSheet instead.
     */
    protected void createProperties(Object bean, BeanInfo info)
    {
        // skip bean info creation
    }

    protected Sheet createSheet()
    {
        Sheet propSheet = Sheet.createDefault();
        Sheet.Set properties = propSheet.get(Sheet.PROPERTIES);

        // Any failure while building properties is reported through ErrorManager rather than
        // thrown, so the sheet is still returned, possibly holding only the properties added
        // before the failure.
        try
        {
        	// Adds one property per droplet component key, in the order the map's key set
        	// iterates.
        	for(DropletComponent comp : input.getMap().keySet() )
        	{
        		properties.put(new ComponentProperty(comp));
        	} 
        }
        catch (Throwable e)
        {
            ErrorManager.getDefault().notify(e);
        }
    
        return propSheet;
    }
    
    
    // COMPONENT_HINT
    @StarField("A droplet component")
    private static final String COMPONENT_HINT =
        Localizer.getField("COMPONENT_HINT");
	
    
    // COMPONENT_PROPERTY
    private class ComponentProperty extends NonReflectiveProperty<GasComponent>
    {
    	DropletComponent _component;

        public ComponentProperty(DropletComponent component)
        {
        	// The property name is "Component" plus the component's array index, so index 2 gives
        	// "Component2". The display name appends "(l)" to the presentation name.
        	super("Component" + component.getArrayIndex(), GasComponent.class,
            component.getPresentationName()+"(l)", COMPONENT_HINT);
        	_component = component; 
   
        }

        public GasComponent getValue() throws IllegalAccessException,
        InvocationTargetException
        {
            // Reads the current gas component for this droplet component from the input on every
            // call, so the sheet shows later changes.
            return input.getVaporComponent(_component);
        }
        
        public void setValue(GasComponent obj) throws
        IllegalAccessException, IllegalArgumentException,
        InvocationTargetException
        {
        	// Writes the chosen gas component back into the input for this droplet component; the
        	// value can be null, because the combo offers a null entry.
        	input.setVaporComponent(_component, obj);
        }
    	
    
        public PropertyEditor getPropertyEditor()
        {
        	// Creates a new editor on each call, bound to this property's droplet component.
        	return new ComponentPropertyEditor(_component);
        }
    }
    
    private class ComponentPropertyEditor extends NodeComboPropertyEditor
    {
    	DropletComponent _component;
    	
    	ComponentPropertyEditor(DropletComponent component)
    	{
    		_component = component;
    	}
    	
    	public Collection getOptions(Node node)
    	{
    		// Copying into a new Vector lets the entries added below change only this option list,
    		// not the input's collection.
    		Vector<GasComponent> components = new  Vector<GasComponent>(
    			getVaporComponentsInput().getAvailableVaporComponents()) ;
    		// add currently selected component, if necessary
    		GasComponent selected = getVaporComponentsInput().
    			getVaporComponent(_component);
    		// A null selection is skipped here because the null entry is appended separately just
    		// after.
    		if( selected != null )
    		{
    			components.add(selected);
    		}
    		// add a null entry to the list
    		components.add(null);
    		return components;            
    	}
    }
}
