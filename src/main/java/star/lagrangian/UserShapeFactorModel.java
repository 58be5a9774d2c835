/*
 * Model node that owns one user shape factor child under the Phi key. getChildren lists that child
 * alone, and journalChild names it as getPhi() on this model, passing any other child to the
 * superclass.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * User shape factor model.
 */
@StarBean(display="User Shape Factor",
          hint="User shape factor model")
public class UserShapeFactorModel
  extends LagrangianModel
{

  public static final String PROP_PHI = "Phi";

  public
  UserShapeFactorModel( ClientServerObjectKey key )
  {
    super(key);
  }

  /**
   * @return the phi factor.
   */
  public UserShapeFactor getPhi()
  {
    return (UserShapeFactor) getClientServerObject(PROP_PHI);
  }

  public boolean isEmpty()
  {

    // Always non-empty, regardless of the factor's contents.
    return false;

  }

  @Override
  public Collection<Object> getChildren()
  {
    // Starts from an empty vector rather than the inherited children, so only the factor is
    // listed.
    Vector<Object> objects = new Vector<Object>();
    objects.add(getPhi());
    return objects;
  }

  @Override
  public String journalChild( ClientServerObject child )
  {
    if( child == getPhi() )
    {
      return this.asJournalSymbol()+".getPhi()";
    }
    else
    {
      return super.journalChild(child);
    }
  }

}
