package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A profile method class that calculates Weibull distributed values.
 */
@StarBean(display="Weibull distributed",
          hint="Weibull distributed value")
public class WeibullRandomScalarProfileMethod
  extends BoundedScalarProfileMethod
{

  /**
   * Creates a Weibull random scalar profile method.
   * @param key the client server key.
   */
  public
  WeibullRandomScalarProfileMethod( ClientServerObjectKey key )
  {
    super(key);
  }

  private final String K_TAG = "K";

  private final String LAMBDA_TAG = "Lambda";

  /**
   * @return the Weibull scale parameter
   */
  public ScalarPhysicalQuantity getLambda()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(LAMBDA_TAG);
  }

  /**
   * @return the input handle for the Weibull lambda value (scale)
   */
  @StarBeanProperty(display="Lambda",
                    hint="Weibull scale parameter")
  public ScalarPhysicalQuantityInput getLambdaInput()
  {
    return getLambda().getInput();
  }

  public void setLambdaInput( ScalarPhysicalQuantityInput v )
  {
    getLambda().setInput(v);
    firePropertyChange(LAMBDA_TAG);
  }

  /**
   * @return the Weibull k parameter
   */
  public ScalarPhysicalQuantity getK()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(K_TAG);
  }

  /**
   * @return the input handle for the Weibull k value (shape)
   */
  @StarBeanProperty(display="k",
                    hint="Weibull shape parameter")
  public ScalarPhysicalQuantityInput getKInput()
  {
    return getK().getInput();
  }

  public void setKInput( ScalarPhysicalQuantityInput v )
  {
    getK().setInput(v);
    firePropertyChange(K_TAG);
  }

  @Override
  public String journalChild( ClientServerObject child )
  {
    String j = this.asJournalSymbol()+".";

    if( child == getK() )
    {
      j+="getK()";
    }
    else if( child == getLambda() )
    {
      j+="getLambda()";
    }
    else
    {
      j = super.journalChild(child);
    }

    return j;
  }


}
