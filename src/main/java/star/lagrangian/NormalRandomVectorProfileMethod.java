package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Generates a normally distributed random vector.
 */
@StarBean(display = "Normally distributed", hint = "Normally distributed value")
public class NormalRandomVectorProfileMethod extends BoundedVectorProfileMethod
{	
	public NormalRandomVectorProfileMethod(ClientServerObjectKey key)
	{
		super(key);
	}

	/**
	 * The mean value.
	 * @return   A managed object which represents the vector physical quantity property "Mean"
	 */
	public VectorPhysicalQuantity getMean()
	{
		return (VectorPhysicalQuantity) getClientServerObject("Mean");
	}

	@StarBeanProperty( display = "Mean", hint = "Mean value")
	public VectorPhysicalQuantityInput getMeanInput()
	{
		return getMean().getInput();
	}

    public void setMeanInput(VectorPhysicalQuantityInput input)
    {
        getMean().setInput(input);
        firePropertyChange("MeanInput");
    }

	/**
	 * The standard deviation.
	 * @return   A managed object which represents the vector physical quantity property "Stdev"
	 */
	public VectorPhysicalQuantity getStdev()
	{
		return (VectorPhysicalQuantity) getClientServerObject("Stdev");
	}

	@StarBeanProperty( display = "Deviation", hint = "Standard deviation")
	public VectorPhysicalQuantityInput getStdevInput()
	{
		return getStdev().getInput();
	}

    public void setStdevInput(VectorPhysicalQuantityInput input)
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
