// Stand-in for the host's tree node of a model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Model;

/**
 * The one-argument constructor passes the model as its bean.
 */
public class ModelNode extends ClientServerObjectNode
{
  public ModelNode(Model model, Object bean) throws IntrospectionException
  {
    super(model, bean);
  }

  public ModelNode(Model model) throws IntrospectionException
  {
    this(model, model);
  }

  public Model getModel()
  {
    return (Model) getClientServerObject();
  }
}
