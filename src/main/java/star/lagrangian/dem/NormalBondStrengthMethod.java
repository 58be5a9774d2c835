/*
 * Bond strength method set by four scalar quantities (mean, standard deviation, lower and upper
 * cutoffs), each kept as a child object under its own tag. Each one has a getter for the child, a
 * bean-visible getter for its input, and a setter that updates the input and then fires a change
 * under the same tag. journalChild maps each of the four children back to its getter call for
 * journal output.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Normal Random"
       ,hint    = "Normal Random Distribution of values"
)
public class NormalBondStrengthMethod extends BondStrengthMethod
{
	public NormalBondStrengthMethod(ClientServerObjectKey key)
	{
		super(key);
	}

	/**
	 * Each tag keys both the child lookup and the change event, so renaming one changes the stored
	 * child it reads and the event name listeners receive.
	 */
	private final String UPPER_TAG = "Upper";
	private final String LOWER_TAG = "Lower";
	private final String MEAN_TAG = "Mean";
	private final String STD_DEV_TAG = "StdDev";

	public ScalarPhysicalQuantity getMean()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(MEAN_TAG);
	}

	@StarBeanProperty(display = "Mean", hint = "Mean of the distribution")
	public ScalarPhysicalQuantityInput getMeanInput()
	{
		return getMean().getInput();
	}

	public void setMeanInput(ScalarPhysicalQuantityInput v)
	{
		// The input is set before the event fires, so listeners reacting to MEAN_TAG read the new
		// value.
		getMean().setInput(v);
		this.firePropertyChange(MEAN_TAG);
	}

	public ScalarPhysicalQuantity getStdDev()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(STD_DEV_TAG);
	}

	@StarBeanProperty(display = "Standard Deviation", hint = "Standard deviation of the distrbution")
	public ScalarPhysicalQuantityInput getStdDevInput()
	{
		return getStdDev().getInput();
	}

	public void setStdDevInput(ScalarPhysicalQuantityInput v)
	{
		getStdDev().setInput(v);
		this.firePropertyChange(STD_DEV_TAG);
	}

	public ScalarPhysicalQuantity getLower()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(LOWER_TAG);
	}

	@StarBeanProperty(display = "Lower", hint = "Lower cutoff on values")
	public ScalarPhysicalQuantityInput getLowerInput()
	{
		return getLower().getInput();
	}

	public void setLowerInput(ScalarPhysicalQuantityInput v)
	{
		getLower().setInput(v);
		this.firePropertyChange(LOWER_TAG);
	}

	public ScalarPhysicalQuantity getUpper()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(UPPER_TAG);
	}

	@StarBeanProperty(display = "Upper", hint = "Upper cutoff on values")
	public ScalarPhysicalQuantityInput getUpperInput()
	{
		return getUpper().getInput();
	}

	public void setUpperInput(ScalarPhysicalQuantityInput v)
	{
		getUpper().setInput(v);
		this.firePropertyChange(UPPER_TAG);
	}

	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = this.asJournalSymbol() + ".";

		// Children are matched by identity, not equals; any child that is none of the four gets
		// the base class naming, and the prefix built above is dropped.
		if (child == this.getUpper())
			j += "getUpper()";
		else if (child == this.getLower())
			j += "getLower()";
		else if (child == this.getMean())
			j += "getMean()";
		else if (child == this.getStdDev())
			j += "getStdDev()";
		else
			j = super.journalChild(child);

		return j;
	}
}
