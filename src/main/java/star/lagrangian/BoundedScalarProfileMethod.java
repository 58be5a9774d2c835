/*
 * Abstract profile method holding a scalar minimum and maximum as child quantities looked up by
 * name. Each setter writes the new input into its child and then fires a change named after the
 * matching input property. journalChild turns either child into a getMinimum() or getMaximum()
 * call on this object's journal symbol.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

public abstract class BoundedScalarProfileMethod extends ProfileMethod
{

  public BoundedScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getMinimum()
  {
    // Fetched by name on every call, so it always reflects the current Minimum child.
    return (ScalarPhysicalQuantity)getClientServerObject("Minimum");
  }

  @StarBeanProperty(
    display = "Minimum",
    hint = "Minimum value"
  )
  public ScalarPhysicalQuantityInput getMinimumInput()
  {
    return getMinimum().getInput();
  }

  public void setMinimumInput(ScalarPhysicalQuantityInput v)
  {
    getMinimum().setInput(v);
    // The event name matches the MinimumInput bean property, so listeners on that property see the
    // new value.
    firePropertyChange("MinimumInput");
  }

  public ScalarPhysicalQuantity getMaximum()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("Maximum");
  }

  @StarBeanProperty(
    display = "Maximum",
    hint = "Maximum value"
  )
  public ScalarPhysicalQuantityInput getMaximumInput()
  {
    return getMaximum().getInput();
  }

  public void setMaximumInput(ScalarPhysicalQuantityInput v)
  {
    getMaximum().setInput(v);
    firePropertyChange("MaximumInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The prefix is built before the checks. For a symbol p, the Maximum child journals as
    // p.getMaximum().
    String j = asJournalSymbol() + ".";
    if (child == getMinimum())
    {
      j += "getMinimum()";
    }
    else if (child == getMaximum())
    {
      j += "getMaximum()";
    }
    else
    {
      // Children other than the two bounds discard the prefix, and the parent supplies the whole
      // string.
      j = super.journalChild(child);
    }
    return j;
  }

}
