/*
 * Wraps a BaiOneraModel as a ModelNode, keeps a package-visible reference to it, and returns true
 * from autoExpand so its children show open.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.spray.BaiOneraModel;

public class BaiOneraModelNode extends ModelNode
{
	BaiOneraModel _model;

	public BaiOneraModelNode(BaiOneraModel model) throws IntrospectionException
	{
		super(model, model);
		_model = model;
	}

	public boolean autoExpand()
	{
		return true;
	}

}
