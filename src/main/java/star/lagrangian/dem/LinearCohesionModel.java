/*
 * Exposes a linear cohesion DEM contact model whose two children, a scalar multiplication factor
 * and a cohesive-work profile, are fetched by string key through getClientServerObject. The factor
 * setter edits the factor's input and fires a change under the same key, journalChild turns either
 * child into a getter call for journaling, and getWorkOfCohesion forces the profile to a constant
 * method before returning its quantity.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Linear Cohesion",
          hint="Linear Cohesion model")
public class LinearCohesionModel extends DemContactModel
{

  private final String COHESIVE_WORK_PROFILE = "CohesiveWorkProfile";
  private final String FACTOR                = "Factor";

  //
  // Constructor
  //

  public LinearCohesionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean isEmpty()
  {
    // Always false, whatever the children hold.
    return false;
  }

  @StarBeanProperty(display="Factor",
                    hint="Multiplication factor")
  public ScalarPhysicalQuantityInput getFactorInput()
  {
    return getFactor().getInput();
  }

  public void setFactorInput(ScalarPhysicalQuantityInput v)
  {
    getFactor().setInput(v);
    firePropertyChange(FACTOR);
  }

  public ScalarPhysicalQuantity getFactor()
    {
      return (ScalarPhysicalQuantity) getClientServerObject(FACTOR);
    }

  public CohesiveWorkProfile getCohesiveWorkProfile()
  {
    return (CohesiveWorkProfile) getClientServerObject(COHESIVE_WORK_PROFILE);
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Only the cohesive-work profile is listed as a child; the factor is reached through its
    // getter and property input.
    Vector<Object> objects = new Vector<Object>();
    objects.add(getCohesiveWorkProfile());
    return objects;
  }

  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    if(child == getCohesiveWorkProfile())
    {
      j += "getCohesiveWorkProfile()";
      //Important: 0-arguments getter name
    }
    else if(child == getFactor())
    {
      j += "getFactor()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }

  /** Get the cohesive work value
    * @return Scalar containing the work of cohesion */
  public ScalarPhysicalQuantity getWorkOfCohesion()
  {
    // Each call resets the profile: the method is switched to constant first so the getMethod
    // lookup below finds a ConstantScalarProfileMethod, and the option is set to INITIALIZE_ONLY,
    // overwriting any other method chosen before.
    this.getCohesiveWorkProfile().setMethod(ConstantScalarProfileMethod.class);
    this.getCohesiveWorkProfile().setContactProfileOptionInput(ContactProfileOption.Type.INITIALIZE_ONLY);
    return this.getCohesiveWorkProfile().getMethod(ConstantScalarProfileMethod.class).getQuantity();
  }
}
