/*
 * Configures parallel bonds between particles through three scalar children fetched by tag: a
 * start time and an end time for creating bonds, and a bond radius multiplier. Each input setter
 * writes the child's input and then fires a change named by the same tag. journalChild maps each
 * of these children to its getter call on the journal symbol and leaves every other child to the
 * base bond model.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A ParallelBondModel represents parallel bonds between particles
 *
 */
@StarBean(display="Parallel bonds",
          hint="Parallel bonds between particles")
public class ParallelBondModel extends BondModel
{
  /**
   * Each tag is both the child name that is looked up and the property-change name fired by its
   * setter, so the two must stay in step.
   */
  private final String  TIME_MIN_TAG                            =  "TimeMin";
  private final String  TIME_MAX_TAG                            =  "TimeMax";
  private final String  BOND_RADIUS_MULTIPLIER_TAG              =  "BondRadiusMultiplier";

  //
  // Constructor
  //

  public ParallelBondModel(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display="Bond Start Time",
                    hint="Time to start creating bonds")
  public ScalarPhysicalQuantityInput getTimeMinInput()
  {
    return getTimeMin().getInput();
  }

  public ScalarPhysicalQuantity getTimeMin()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(TIME_MIN_TAG);
  }
  /**
   * Start and end times are stored independently; nothing here compares them or orders one before
   * the other.
   */
  public void setTimeMinInput(ScalarPhysicalQuantityInput v)
  {
    getTimeMin().setInput(v);
    firePropertyChange(TIME_MIN_TAG);
  }

  @StarBeanProperty(display="Bond End Time",
                    hint="Time to stop creating bonds")
  public ScalarPhysicalQuantityInput getTimeMaxInput()
  {
    return getTimeMax().getInput();
  }

  public ScalarPhysicalQuantity getTimeMax()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(TIME_MAX_TAG);
  }
  public void setTimeMaxInput(ScalarPhysicalQuantityInput v)
  {
    getTimeMax().setInput(v);
    firePropertyChange(TIME_MAX_TAG);
  }

  /**
   * The expert flag marks this multiplier as an advanced setting in the bean's property list.
   */
  @StarBeanProperty(display="Bond Radius Multiplier",
                    hint="Scaling of bond radius to particle size.",
                    expert=true)
  public ScalarPhysicalQuantityInput getBondRadiusMultiplierInput()
  {
    return getBondRadiusMultiplier().getInput();
  }

  public ScalarPhysicalQuantity getBondRadiusMultiplier()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(BOND_RADIUS_MULTIPLIER_TAG);
  }
  public void setBondRadiusMultiplierInput(ScalarPhysicalQuantityInput v)
  {
    getBondRadiusMultiplier().setInput(v);
    firePropertyChange(BOND_RADIUS_MULTIPLIER_TAG);
  }

  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Children are matched by reference identity against the objects the getters currently return.
    if(child == getBondRadiusMultiplier())
    {
      j += "getBondRadiusMultiplier()";
    }
    else if(child == getTimeMin())
    {
      j += "getTimeMin()";
    }
    else if(child == getTimeMax())
    {
      j += "getTimeMax()";
    }
    else
    {
      // The prefix built above is discarded, and the base bond model decides the journal text for
      // any other child.
      j = super.journalChild(child);
    }
    return j;
  }
}
