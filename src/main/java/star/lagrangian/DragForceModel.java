/*
 * Particle drag model that owns a drag coefficient method manager stored under "Methods". It never
 * reports empty, lists that manager as its only child and journals it as getDragCoefficient() on
 * its own symbol.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Drag Force",
          hint = "Particle drag force model")
public class DragForceModel extends LagrangianModel
{
  public DragForceModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public DragCoefficientMethodManager getDragCoefficient()
  {
    return (DragCoefficientMethodManager)getClientServerObject("Methods");
  }

  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getDragCoefficient());
    return objects;
  }

  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getDragCoefficient())
    {
      j += "getDragCoefficient()";
    }
    else
    {
      // Other children fall back to base journaling, which replaces the prefix built above.
      j = super.journalChild(child);
    }
    return j;
  }

}
