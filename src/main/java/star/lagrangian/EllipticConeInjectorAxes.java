/*
 * Extends the injector axis with a second vector, the major axis of the elliptical cross section,
 * stored as a VectorPhysicalQuantity under "MajorAxisVector". The axis getter is overridden only
 * to relabel it. The major axis property reads and writes that vector's input and fires a
 * "MajorAxis" change after a write. journalChild resolves the vector through getMajorAxisVector().
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Injector Axes",
          hint ="Specify the axis and major axis of the elliptical injector",
          visualId="BoundaryConditionNodeIcon")
public class EllipticConeInjectorAxes extends InjectorAxis
{
  
  public EllipticConeInjectorAxes(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  @StarBeanProperty(display="Injector Axis",
                    hint="Direction of the axis of the injector")
  public VectorPhysicalQuantityInput getAxis()
  {
    return super.getAxis();
  }

  public VectorPhysicalQuantity getMajorAxisVector()
  {
    return (VectorPhysicalQuantity)
      getClientServerObject("MajorAxisVector");
  }

  @StarBeanProperty(display="Major Axis",
                    hint="Direction of the major axis of the ellipse",
                    link="MajorAxisVector")
  public VectorPhysicalQuantityInput getMajorAxis()
  {
    // Reads the input of the stored vector; the link attribute ties this property to
    // "MajorAxisVector".
    return getMajorAxisVector().getInput();
  }

  public void setMajorAxis(VectorPhysicalQuantityInput value)
  {
    getMajorAxisVector().setInput(value);
    // The change fires only after the vector holds the new input.
    firePropertyChange("MajorAxis");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getMajorAxisVector())
    {
      j += "getMajorAxisVector()";
    }
    else
    {
      // Any other child, including the inherited axis, is journaled by the base class.
      j = super.journalChild(child);
    }
    return j;
  }
}
