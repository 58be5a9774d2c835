/*
 * Presents a UserBreakupModel as a ModelNode whose constructor passes the model twice to the base
 * class and which expands automatically.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.spray.UserBreakupModel;

public class UserBreakupModelNode extends ModelNode
{
	UserBreakupModel _model;

	public UserBreakupModelNode(UserBreakupModel model) throws IntrospectionException
	{
		super(model, model);
		_model = model;
	}

	public boolean autoExpand()
	{
		return true;
	}

}
