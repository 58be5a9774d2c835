/*
 * Holds an injector's position as a Coordinate child named "Position" together with a
 * coordinate-system reference, looking both up by name on each call. After writing the coordinate,
 * the setters fire a "PositionInput" property change. journalChild gives each of these two
 * children its own accessor path.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.common.Coordinate;
import star.common.CoordinateInput;
import star.common.CoordinateInputEditor;
import star.common.CoordinateSystem;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Position",
          hint="Injector position",
          visualId="BoundaryConditionNodeIcon")
public class InjectorPosition
    extends ClientServerObject
{
    public InjectorPosition(ClientServerObjectKey key)
    {
        super(key);
    }

    public void setVector(DoubleVector v)
    {
        // Anything other than a three-component vector is ignored without error. For example, a
        // two-element vector leaves the position unchanged and fires no event.
        if (!v.isEmpty() && v.size()==3)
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
        return (Coordinate)getClientServerObject("Position");
    }

    @StarBeanProperty(display="Value",
                      hint="Injector position",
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

    @StarBeanProperty(display="Coordinate System",
                      hint="Coordinate system")

    public CoordinateSystem getCoordinateSystem()
    {
        return (CoordinateSystem)getClientServerObject("CoordinateSystem");
    }

    public void setCoordinateSystem(CoordinateSystem csys)
    {
        set("CoordinateSystem", csys);
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // For the two known children, the result is this object's journal symbol plus the accessor
        // call, for example "<symbol>.getPosition()". Children are matched by identity, and for
        // any other child the superclass's answer replaces this prefix.
        String j = asJournalSymbol() + ".";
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
            j = super.journalChild(child);
        }
        return j;
    }
}
