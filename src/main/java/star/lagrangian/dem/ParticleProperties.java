/*
 * Holds DEM particle properties: moment of inertia, area and volume are quantity children fetched
 * by string key and shown as editable inputs through annotated getters whose link names match
 * those keys. Sphericity is a plain double read with no setter. journalChild maps each of the
 * three children to its getter for journaling.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.lagrangian.ParticleModel;
import star.locale.annotation.StarBeanProperty;

public class ParticleProperties extends ParticleModel
{

  //
  // Constructor
  //

  public ParticleProperties(ClientServerObjectKey key)
  {
    super(key);
  }

  public VectorPhysicalQuantity getMOI()
  {
    return (VectorPhysicalQuantity) getClientServerObject("MOI");
  }

  public ScalarPhysicalQuantity getArea()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Area");
  }

  public ScalarPhysicalQuantity getVolume()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Volume");
  }

  @StarBeanProperty(display="Principal Moment of Inertia",
                    hint="",
                    link="MOI")

  public VectorPhysicalQuantityInput getMOIInput()
  {
    return getMOI().getInput();
  }

  @StarBeanProperty(display="Area",
      hint="",
      link="Area")
  public ScalarPhysicalQuantityInput getAreaInput()
  {
    return getArea().getInput();
  }

  @StarBeanProperty(display="Volume",
      hint="",
      link="Volume")
  public ScalarPhysicalQuantityInput getVolumeInput()
  {
    return getVolume().getInput();
  }

//Sphericity is a read only property
  @StarBeanProperty(display="Sphericity",
      hint="")
  public double getSphericity()
  {
    // Read straight from the stored double under "Sphericity"; no quantity object or input backs
    // it.
    return getDouble("Sphericity");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Children are matched by identity against freshly fetched objects, so a child found as
    // getArea() journals as "<symbol>.getArea()", and any child not among the three falls through
    // to the parent.
    if(child == getMOI())
    {
      j += "getMOI()";
    }
    else if(child == getArea())
    {
      j += "getArea()";
    }
    else if(child == getVolume())
    {
      j += "getVolume()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }

}
