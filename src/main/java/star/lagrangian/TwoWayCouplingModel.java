/*
 * Model that enables two-way coupling; it carries no properties and only passes its key to the
 * superclass.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The two-way coupling model
 */
@StarBean(display="Two-Way Coupling",
          hint="Two-way coupling model")
public class TwoWayCouplingModel
  extends LagrangianModel
{

  public
  TwoWayCouplingModel( ClientServerObjectKey key )
  {

    super(key);

  }

}
