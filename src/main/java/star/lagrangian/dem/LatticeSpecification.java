/*
 * Holds a lattice spacing as a three-component coordinate child named "Position", along with a
 * "CoordinateSystem" child; both are looked up by name on the client-server object. The vector and
 * input setters write through the Position child and then fire a "PositionInput" change so
 * listeners refresh. journalChild maps each of the two children to a getter call on this object's
 * journal symbol.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.common.Coordinate;
import star.common.CoordinateInput;
import star.common.CoordinateInputEditor;
import star.common.CoordinateSystem;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Spacing",
          hint="Lattice spacing",
          visualId="BoundaryConditionNodeIcon")
public class LatticeSpecification extends ClientServerObject
{

  //
  // Constructor
  //

  public LatticeSpecification(ClientServerObjectKey key)
  {
    super(key);
  }

  public void setVector(DoubleVector v)
  {
    // A vector that is empty or not exactly three components long is dropped silently: no value is
    // set and no change event fires.
    if (!v.isEmpty() && v.size() == 3)
    {
      getPosition().setValue(v);
      firePropertyChange("PositionInput");
    }
  }

  public DoubleVector getVector()
  {
    return getPosition().getValue();
  }

  public Coordinate getPosition()
  {
    return (Coordinate) getClientServerObject("Position");
  }

  @StarBeanProperty(display="Value",
                    hint="Injector spacing",
                    editor=CoordinateInputEditor.class)
  public CoordinateInput getPositionInput()
  {
    return getPosition().getInput();
  }

  public void setPositionInput(CoordinateInput v)
  {
    getPosition().setInput(v);
    firePropertyChange("PositionInput");
  }

  public CoordinateSystem getCoordinateSystem()
  {
    return (CoordinateSystem) getClientServerObject("CoordinateSystem");
  }

  /**
   * Stores the system under the same child name that getCoordinateSystem reads, and fires no
   * change event.
   */
  public void setCoordinateSystem(CoordinateSystem csys)
  {
    set("CoordinateSystem", csys);
  }

  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Children are matched by reference identity against the objects the getters return right now.
    if(child == getPosition())
    {
      j += "getPosition()";
    }
    else if(child == getCoordinateSystem())
    {
      j += "getCoordinateSystem()";
    }
    else
    {
      // Any other child goes to the base class, and the prefix built above is discarded.
      j = super.journalChild(child);
    }

    return j;
  }

}
