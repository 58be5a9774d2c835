package star.lagrangian.spray;

import java.awt.Component;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.logging.Logger;

import org.openide.explorer.propertysheet.PropertyEnv;
import org.openide.nodes.Node;

import star.base.neo.NeoErrorManager;
import star.coremodule.StarBeanNode;
import star.coremodule.StarBeanNodeInstantiator;
import star.coremodule.beaninfo.NodePropertyEditorSupport;
import star.coremodule.ui.outlineeditor.PropertyPanel;

// This class is used to create a pop up editor for the vapor components input

public class VaporComponentsInputEditor extends NodePropertyEditorSupport 
{
    private static Logger logger =
        Logger.getLogger(VaporComponentsInputEditor.class.getName());
        
    public void attachEnv(PropertyEnv env)
    {
        super.attachEnv(env);

        // Don't let the property sheet provide a text editor
        property.setValue( "canEditAsText", Boolean.FALSE );
    }
    
    public String getAsText()
    {
        return getValue().toString();
    }
	
	public boolean supportsCustomEditor()
	{
		return true;
	}
	
    public void envStateChanged(PropertyChangeEvent evt) 
    {
        // Sync already set values in the editor
	    setValue( getValue() );
    }
    
	public Component getCustomEditor()
	{
	    StarBeanNode node = null;
	    
	    try
        {	        
	        node = StarBeanNodeInstantiator.createNode(getValue());
        }
        catch(IntrospectionException e)
        {
            logger.log(NeoErrorManager.EXCEPTION_WITH_DETAILS,
                "Failed to create node for input object.", e);
                
            return null;
        }
	    
	    Node[] sourceNodes = getSourceNodes();
	    //now, since that node didn't actually come from an outline view,
	    //the name is going to default to null, but we still want to provide
	    //it:
        node.setDisplayName(sourceNodes[0].getDisplayName());
        node.setShortDescription(sourceNodes[0].getShortDescription());    


        
        try
        {            
            return new PropertyPanel(node);
        }
        catch( PropertyVetoException e )
        {
            logger.log(NeoErrorManager.EXCEPTION_WITH_DETAILS,
                "Failed to get properties for node.", e);
                
            return null;
        }
	}
}
