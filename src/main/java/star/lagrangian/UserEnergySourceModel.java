/*
 * Model node that owns one user-defined energy source child under the Source key. getChildren
 * lists that child alone, and journalChild names it as getSource() on this model, passing any
 * other child to the superclass.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * User energy source model.
 */
@StarBean(display="User-Defined Energy Source",
          hint="User-defined energy source model")
public class UserEnergySourceModel
  extends LagrangianModel
{

  public static final String PROP_SOURCE = "Source";

  public
  UserEnergySourceModel( ClientServerObjectKey key )
  {
    super(key);
  }

  /**
   * @return the user-defined energy source.
   */
  public UserEnergySource getSource()
  {
    return (UserEnergySource) getClientServerObject(PROP_SOURCE);
  }

  public boolean isEmpty()
  {

    // Always non-empty, regardless of the source's contents.
    return false;

  }

  @Override
  public Collection<Object> getChildren()
  {
    // Starts from an empty vector rather than the inherited children, so only the source is
    // listed.
    Vector<Object> objects = new Vector<Object>();
    objects.add(getSource());
    return objects;
  }

  @Override
  public String journalChild( ClientServerObject child )
  {
    if( child == getSource() )
    {
      return this.asJournalSymbol()+".getSource()";
    }
    else
    {
      return super.journalChild(child);
    }
  }

}
