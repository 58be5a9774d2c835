/*
 * Configures a linear spring contact model made of five named children fetched by tag: three
 * scalar coefficients (static friction, normal restitution and tangential restitution) and two
 * spring stiffness method managers. Each input setter writes through the child's input and then
 * fires a change under that child's tag. Only the two managers are listed as children, while
 * journalChild turns any of the five into a call to its getter on this object's journal symbol and
 * leaves every other child to the base class.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Linear Spring",
          hint="Linear Spring contact model")
public class LinearSpringContactModel extends DemContactModel
{

  /**
   * Each tag serves both as the child name passed to getClientServerObject and as the
   * property-change name fired by the matching setter, so renaming one changes the lookup and the
   * event together.
   */
  private final String COEFF_STATIC_FRICTION_TAG          = "CoeffStaticFriction";
  private final String COEFF_RESTITUTION_NORMAL_TAG       = "CoeffRestitutionNormal";
  private final String COEFF_RESTITUTION_TANGENTIAL_TAG   = "CoeffRestitutionTangential";
  private final String NORMAL_SPRING_STIFFNESS_METHODS_TAG= "NormalSpringStiffnessMethods";
  private final String TANGENTIAL_SPRING_STIFFNESS_METHODS_TAG = "TangentialSpringStiffnessMethods";

  //
  // Constructor
  //

  public LinearSpringContactModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Always reports false, so the model counts as having content whatever its children hold.
   */
  public boolean isEmpty()
  {
    return false;
  }

  @StarBeanProperty(display="Static Friction Coefficient",
                    hint="")
  public ScalarPhysicalQuantityInput getCoeffStaticFrictionInput()
  {
    return getCoeffStaticFriction().getInput();
  }

  public void setCoeffStaticFrictionInput(ScalarPhysicalQuantityInput v)
  {
    getCoeffStaticFriction().setInput(v);
    // The event fires only after the new input is stored, so listeners reading the coefficient see
    // the updated value.
    firePropertyChange(COEFF_STATIC_FRICTION_TAG);

  }

  @StarBeanProperty(display="Normal Restitution Coefficient",
                    hint="")
  public ScalarPhysicalQuantityInput getCoeffRestitutionNormalInput()
  {
    return getCoeffRestitutionNormal().getInput();
  }

  public void setCoeffRestitutionNormalInput(ScalarPhysicalQuantityInput v)
  {
    getCoeffRestitutionNormal().setInput(v);
    firePropertyChange(COEFF_RESTITUTION_NORMAL_TAG);
  }

  @StarBeanProperty(display="Tangential Restitution Coefficient",
                    hint="")
  public ScalarPhysicalQuantityInput getCoeffRestitutionTangentialInput()
  {
    return getCoeffRestitutionTangential().getInput();
  }

  public void setCoeffRestitutionTangentialInput(ScalarPhysicalQuantityInput v)
  {
    getCoeffRestitutionTangential().setInput(v);
    firePropertyChange(COEFF_RESTITUTION_TANGENTIAL_TAG);
  }

  public ScalarPhysicalQuantity getCoeffStaticFriction()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(COEFF_STATIC_FRICTION_TAG);
  }

  public ScalarPhysicalQuantity getCoeffRestitutionNormal()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(COEFF_RESTITUTION_NORMAL_TAG);
  }

  public ScalarPhysicalQuantity getCoeffRestitutionTangential()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(COEFF_RESTITUTION_TANGENTIAL_TAG);
  }

  /**
   * The normal and tangential managers are separate children with their own tags, so each
   * direction selects its stiffness method independently.
   */
  public SpringStiffnessMethodManager getNormalSpringStiffnessMethods()
  {
    return (SpringStiffnessMethodManager) getClientServerObject(NORMAL_SPRING_STIFFNESS_METHODS_TAG);
  }

  public SpringStiffnessMethodManager getTangentialSpringStiffnessMethods()
  {
    return (SpringStiffnessMethodManager) getClientServerObject(TANGENTIAL_SPRING_STIFFNESS_METHODS_TAG);
  }

  // Exposes the spring stiffness method managers as children
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getNormalSpringStiffnessMethods());
    objects.add(getTangentialSpringStiffnessMethods());
    return objects;
  }

  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Matching is by reference identity, so a child obtained other than through these getters
    // falls through to the base class.
    if(child == getCoeffStaticFriction())
    {
      j += "getCoeffStaticFriction()";
      //Important: 0-arguments getter name
    }
    else if(child == getCoeffRestitutionNormal())
    {
      j += "getCoeffRestitutionNormal()";
    }
    else if(child == getCoeffRestitutionTangential())
    {
      j += "getCoeffRestitutionTangential()";
    }
    else if(child == getNormalSpringStiffnessMethods())
    {
      j += "getNormalSpringStiffnessMethods()";
    }
    else if(child == getTangentialSpringStiffnessMethods())
    {
      j += "getTangentialSpringStiffnessMethods()";
    }
    else
    {
      // The prefix built above is discarded, and the base class decides the journal text for
      // children this model does not own.
      j = super.journalChild(child);
    }
    return j;
  }

}
