/*
 * Model node that owns one user-defined body force child under the Force key. getChildren lists
 * that child alone, and journalChild names it as getForce() on this model, passing any other child
 * to the superclass.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * User body force model.
 */
@StarBean(display="User-Defined Body Force",
          hint="User-defined body force model")
public class UserBodyForceModel
  extends LagrangianModel
{

  public static final String PROP_FORCE = "Force";

  public
  UserBodyForceModel( ClientServerObjectKey key )
  {
    super(key);
  }

  /**
   * @return the user-defined body force.
   */
  public UserBodyForce getForce()
  {
    return (UserBodyForce) getClientServerObject(PROP_FORCE);
  }

  public boolean isEmpty()
  {

    // Always non-empty, regardless of the force's contents.
    return false;

  }

  @Override
  public Collection<Object> getChildren()
  {
    // Starts from an empty vector rather than the inherited children, so only the force is listed.
    Vector<Object> objects = new Vector<Object>();
    objects.add(getForce());
    return objects;
  }

  @Override
  public String journalChild( ClientServerObject child )
  {
    if( child == getForce() )
    {
      return this.asJournalSymbol()+".getForce()";
    }
    else
    {
      return super.journalChild(child);
    }
  }

}
