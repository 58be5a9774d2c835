/*
 * Abstract profile method holding vector minimum and maximum bounds as named child quantities.
 * Setters store the new input in the child and then fire a change named MinimumInput or
 * MaximumInput. journalChild maps each bound to a getter call on this object's journal symbol.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

public abstract class BoundedVectorProfileMethod extends ProfileMethod
{

  public BoundedVectorProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public VectorPhysicalQuantity getMinimum()
  {
    // Looked up by name on each call rather than cached, so it always returns the current Minimum
    // child.
    return (VectorPhysicalQuantity) getClientServerObject("Minimum");
  }

  @StarBeanProperty(
    display = "Minimum",
    hint = "Minimum value"
  )
  public VectorPhysicalQuantityInput getMinimumInput()
  {
    return getMinimum().getInput();
  }

  public void setMinimumInput(VectorPhysicalQuantityInput v)
  {
    getMinimum().setInput(v);
    // The event name is the bean property name, so property sheets bound to MinimumInput refresh.
    firePropertyChange("MinimumInput");
  }

  public VectorPhysicalQuantity getMaximum()
  {
    return (VectorPhysicalQuantity) getClientServerObject("Maximum");
  }

  @StarBeanProperty(
    display = "Maximum",
    hint = "Maximum value"
  )
  public VectorPhysicalQuantityInput getMaximumInput()
  {
    return getMaximum().getInput();
  }

  public void setMaximumInput(VectorPhysicalQuantityInput v)
  {
    getMaximum().setInput(v);
    firePropertyChange("MaximumInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // For a symbol v, the Minimum child becomes v.getMinimum() and the Maximum child becomes
    // v.getMaximum().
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
      // Unrecognized children replace the prefixed string entirely with the parent's result.
      j = super.journalChild(child);
    }
    return j;
  }
}
