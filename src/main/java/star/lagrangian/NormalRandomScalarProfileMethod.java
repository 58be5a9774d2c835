package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Generates a normally distributed random scalar value.
 */
@StarBean(display = "Normally distributed", hint = "Normally distributed value")
public class NormalRandomScalarProfileMethod extends BoundedScalarProfileMethod
{	
	public NormalRandomScalarProfileMethod(ClientServerObjectKey key)
	{
		super(key);
	}

	/**
	 * The mean value.
	 * @return   A managed object which represents the scalar physical quantity property "Mean"
	 */
	public ScalarPhysicalQuantity getMean()
	{
		return (ScalarPhysicalQuantity) getClientServerObject("Mean");
	}

	@StarBeanProperty( display = "Mean", hint = "Mean value")
	public ScalarPhysicalQuantityInput getMeanInput()
	{
		return getMean().getInput();
	}

    public void setMeanInput(ScalarPhysicalQuantityInput input)
    {
        getMean().setInput(input);
        firePropertyChange("MeanInput");
    }

	/**
	 * The standard deviation.
	 * @return   A managed object which represents the scalar physical quantity property "Stdev"
	 */
	public ScalarPhysicalQuantity getStdev()
	{
		return (ScalarPhysicalQuantity) getClientServerObject("Stdev");
	}

	@StarBeanProperty( display = "Deviation", hint = "Standard deviation")
	public ScalarPhysicalQuantityInput getStdevInput()
	{
		return getStdev().getInput();
	}

    public void setStdevInput(ScalarPhysicalQuantityInput input)
    {
        getStdev().setInput(input);
        firePropertyChange("StdevInput");
    }

	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = asJournalSymbol() + ".";

		if (child == getMean())
		{
			j += "getMean()";
		}
		else if (child == getStdev())
		{
			j += "getStdev()";
		}
		else
		{
			j = super.journalChild(child);
		}

		return j;
	}
}
