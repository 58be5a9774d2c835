/*
 * Tree node for a Lagrangian passive scalar model that listens to that model and rebuilds its
 * child nodes whenever one of its properties changes.
 */
package star.lagrangian.lagrangianpassivescalar.ui;

import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import star.common.ui.ModelNode;
import star.lagrangian.lagrangianpassivescalar.LagrangianPassiveScalarModel;

public class LagrangianPassiveScalarModelNode
  extends ModelNode
  implements PropertyChangeListener
{
  private LagrangianPassiveScalarModel _model;
    
  /**
   * Constructor
   */
  public LagrangianPassiveScalarModelNode(
    LagrangianPassiveScalarModel model)
    throws IntrospectionException
  {
    super(model, model);
    _model = model;
    // Registers this node so that propertyChange runs on every property change of the model.
    _model.addPropertyChangeListener(this);
  }

  /**
   * Returns the Lagrangian passive scalar model.
   */
  public LagrangianPassiveScalarModel getLagrangianPassiveScalarModel()
  {
    return _model;
  }

  public boolean autoExpand()
  {
    return true;
  }

  /**
   * Implements the PropertyChange interface.
   */
  @Override
  public void propertyChange(PropertyChangeEvent e) 
  {
    // Any property change, whatever its name, triggers a full rebuild of the child nodes.
    updateChildrenNodes();
  }  
}
