package star.lagrangian.spray;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Bai-Gosman Wall Impingement", hint="Bai-Gosman wall impingement model")
public class BaiGosmanModel extends BaiFamilyModel
{
  public BaiGosmanModel(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getRange12Transition());
    objects.add(getRange23Transition());
    return objects;
  }

  /**
   * Sets minimum Weber number for break-up in ranges 2 and 3.
   *
   * @param WeT1 minimum Weber number
   */
  public void setLowerTransitionWeberNumber(double WeT1)
  {
    set(PROP_WET1, WeT1);
  }

  /**
   * Returns minimum Weber number for break-up in ranges 2 and 3.
   *
   * @return minimum Weber number
   */
  @StarBeanProperty(display = "WeT1", hint = "Minimum Weber number for break-up in ranges 2 and 3")
  public double getLowerTransitionWeberNumber()
  {
    return getDouble(PROP_WET1);
  }

  /**
   * @deprecated setWeT1(*) is deprecated in favor of setLowerTransitionWeberNumber(*).
   * @see #setLowerTransitionWeberNumber
   */
  @Deprecated
  public void setWeT1(double WeT1)
  {
    setLowerTransitionWeberNumber(WeT1);
  }

  /**
   * @deprecated getWeT1() is deprecated in favor of getLowerTransitionWeberNumber().
   * @see #getLowerTransitionWeberNumber
   */
  @Deprecated
  public double getWeT1()
  {
    return getLowerTransitionWeberNumber();
  }

  /**
   * Sets minimum Weber number for break-up and spread in range 2.
   *
   * @param WeT2 minimum Weber number
   */
  public void setUpperTransitionWeberNumber(double WeT2)
  {
    set(PROP_WET2, WeT2);
  }

  /**
   * Returns minimum Weber number for break-up and spread in range 2.
   *
   * @return minimum Weber number
   */
  @StarBeanProperty(display = "WeT2", hint = "Minimum Weber number for break-up and spread in range 2")
  public double getUpperTransitionWeberNumber()
  {
    return getDouble(PROP_WET2);
  }

  /**
   * @deprecated setWeT2(*) is deprecated in favor of setUpperTransitionWeberNumber(*).
   * @see #setUpperTransitionWeberNumber
   */
  @Deprecated
  public void setWeT2(double WeT2)
  {
    setUpperTransitionWeberNumber(WeT2);
  }

  /**
   * @deprecated getWeT2() is deprecated in favor of getUpperTransitionWeberNumber().
   * @see #getUpperTransitionWeberNumber
   */
  @Deprecated
  public double getWeT2()
  {
    return getUpperTransitionWeberNumber();
  }

  private static final String PROP_WET1 = "LowerTransitionWeberNumber";
  private static final String PROP_WET2 = "UpperTransitionWeberNumber";
}
