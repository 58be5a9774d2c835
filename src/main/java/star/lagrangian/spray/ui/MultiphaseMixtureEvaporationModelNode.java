/*
 * Tree node for a MultiphaseMixtureEvaporationModel, built on ModelNode with the model passed
 * twice; it keeps a package-visible typed reference and opens expanded through autoExpand.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.spray.MultiphaseMixtureEvaporationModel;

public class MultiphaseMixtureEvaporationModelNode extends ModelNode
{
    MultiphaseMixtureEvaporationModel _model;
    
    public MultiphaseMixtureEvaporationModelNode(MultiphaseMixtureEvaporationModel model) throws IntrospectionException
    {
    	super(model, model);
	    _model = model;
	}

  	public boolean autoExpand()
  	{
    	return true;
  	}

}
