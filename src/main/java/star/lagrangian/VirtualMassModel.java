/*
 * Virtual mass model node holding one scalar, the virtual mass coefficient, stored under the Cvm
 * key and read and written through getCvm and setCvm.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The virtual mass model for Lagrangian particles
 */
@StarBean(display="Virtual Mass",
          hint="Virtual mass model")
public class VirtualMassModel
  extends LagrangianModel
{

  public static final String PROP_CVM = "Cvm";

  public VirtualMassModel( ClientServerObjectKey key )
  {

    super(key);

  }

  /**
   * Stores the value as given; no range check is made here.
   */
  public void setCvm( double newValue )
  {
    set(PROP_CVM, newValue);
  }

  /**
   * @return the virtual mass coefficient
   */
  @StarBeanProperty(display="Cvm",
                    hint="Virtual mass coefficient")
  public double getCvm()
  {
    return getDouble(PROP_CVM);
  }

}
