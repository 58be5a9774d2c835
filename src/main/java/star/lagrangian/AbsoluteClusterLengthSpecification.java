/*
 * Exposes an absolute cluster length as a child physical quantity found under the name "Length".
 * Editing goes through an input bounded to values greater than zero, and journalChild names that
 * child as a getLength() call.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.common.BoundedScalarInput;
import star.common.BoundedScalarInputEditor;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
  display = "Absolute",
  hint = "Specifies cluster length"
)
public class AbsoluteClusterLengthSpecification extends ClusterLengthSpecificationMethod
{

  private static final String PROP_LENGTH = "Length";

  public AbsoluteClusterLengthSpecification(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getLength()
  {
    return (ScalarPhysicalQuantity)getClientServerObject(PROP_LENGTH);
  }

  public void setLengthInput(ScalarPhysicalQuantityInput v)
  {
    getLength().setInput(v);
  }

  /**
   * Range applied to every input wrapper made by getLengthInput, restricting edited lengths to
   * values greater than zero.
   */
  private ScalarRange length_bounds = ScalarRange.GREATER_THAN_ZERO;

  @StarBeanProperty(
    editor = BoundedScalarInputEditor.class,
    display = "Length",
    hint = "Cluster length"
  )
  public ScalarPhysicalQuantityInput getLengthInput()
  {
    // A new wrapper is built on each call around the live Length quantity, so the bounds always
    // apply to the current child.
    return new BoundedScalarInput(length_bounds, getLength());
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Compared by reference with the current Length child; any other child is named by the
    // parent's journalChild.
    if (child == getLength())
    {
      return asJournalSymbol() + ".getLength()";
    }
    else
    {
      return super.journalChild(child);
    }
  }

}
