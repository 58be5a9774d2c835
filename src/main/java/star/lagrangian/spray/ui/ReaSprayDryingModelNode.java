/*
 * ModelNode for a ReaSprayDryingModel that stores the model in a package-visible field after the
 * base constructor runs and always reports autoExpand as true.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.spray.ReaSprayDryingModel;

public class ReaSprayDryingModelNode extends ModelNode
{
    ReaSprayDryingModel _model;
    
    public ReaSprayDryingModelNode(ReaSprayDryingModel model) throws IntrospectionException
    {
    	super(model, model);
	    _model = model;
	}

  	public boolean autoExpand()
  	{
    	return true;
  	}

}
