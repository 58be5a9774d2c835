/*
 * UI tree node for a BaiGosmanModel that passes the model to ModelNode as both constructor
 * arguments and asks to be shown expanded.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.spray.BaiGosmanModel;

public class BaiGosmanModelNode extends ModelNode
{
    BaiGosmanModel _model;
    
    public BaiGosmanModelNode(BaiGosmanModel model) throws IntrospectionException
    {
    	super(model, model);
	    _model = model;
	}

  	public boolean autoExpand()
  	{
    	return true;
  	}

}
