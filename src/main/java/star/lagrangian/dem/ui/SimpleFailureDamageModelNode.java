package star.lagrangian.dem.ui;

import star.lagrangian.dem.SimpleFailureDamageModel;

//this is the UI class which is going to add a new node in tree
public class SimpleFailureDamageModelNode extends BondDamageModelNode
{
// Constructors

  public SimpleFailureDamageModelNode(SimpleFailureDamageModel model)
    throws java.beans.IntrospectionException
  {
    super(model);
  }
}
