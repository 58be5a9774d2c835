/*
 * Bond damage method configured by two scalar quantities, K and Lambda, each a child object found
 * by its tag. Bean getters expose their inputs, setters update the input and then fire a change
 * under that tag, and journalChild turns either child into its getter call.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Weibull"
       ,hint    = "Initial damage as sampled from a Weibull distribution"
)
public class WeibullBondDamageMethod extends BondDamageMethod
{
	public WeibullBondDamageMethod(ClientServerObjectKey key)
	{
		super(key);
	}

	/**
	 * These tags key both the child lookup and the change events, so each must equal the tag the
	 * child is stored under.
	 */
	private final String K_TAG      = "K";
	private final String LAMBDA_TAG = "Lambda";

	public ScalarPhysicalQuantity getLambda()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(LAMBDA_TAG);
	}

	@StarBeanProperty(display = "Lambda", hint = "")
	public ScalarPhysicalQuantityInput getLambdaInput()
	{
		return getLambda().getInput();
	}

	public void setLambdaInput(ScalarPhysicalQuantityInput v)
	{
		getLambda().setInput(v);
		this.firePropertyChange(LAMBDA_TAG);
	}

	public ScalarPhysicalQuantity getK()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(K_TAG);
	}

	@StarBeanProperty(display = "k", hint = "")
	public ScalarPhysicalQuantityInput getKInput()
	{
		return getK().getInput();
	}

	public void setKInput(ScalarPhysicalQuantityInput v)
	{
		getK().setInput(v);
		this.firePropertyChange(K_TAG);
	}

	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = this.asJournalSymbol() + ".";

		// Children are matched by identity; any other child falls back to the base class naming.
		if (child == this.getK())
			j += "getK()";
		else if (child == this.getLambda())
			j += "getLambda()";
		else
			j = super.journalChild(child);

		return j;
	}
}
