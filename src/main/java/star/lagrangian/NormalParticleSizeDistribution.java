package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * 
 * The normal particle size distribution which is defined by the mean diameter
 * and the standard deviation.
 * 
 */
@StarBean( display="Normal", hint="Normal particle size distribution")
public class NormalParticleSizeDistribution extends BoundedScalarProfileMethod
{
	/*
	 * Constructor
	 */
	public NormalParticleSizeDistribution( ClientServerObjectKey key )
	{
		super( key );
	}
		
	/**
	 * The mean diameter.
	 * 
	 * @return   A managed object which represents the mean distribution
	 * property 
	 */
	public ScalarPhysicalQuantity getMean()
	{
		return ( ScalarPhysicalQuantity ) getClientServerObject( "Mean" );
	}	
			
	@StarBeanProperty(display="Mean", hint="Mean value")
	public ScalarPhysicalQuantityInput getMeanInput()
	{
		return getMean().getInput();
	}
	
	public void setMeanInput( ScalarPhysicalQuantityInput input )
	{
		getMean().setInput(input);
		firePropertyChange("MeanInput");
	}	
			
	/**
 	 * The StdDev object is a Scalar Physical Quantity that wraps the
	 * standard deviation.
	 * @return   A managed object which represents the standard deviation
	 * property 
	 */
	public ScalarPhysicalQuantity _getStdDev()
	{
		return ( ScalarPhysicalQuantity ) getClientServerObject( "StdDev" );
	}	
	
	@StarBeanProperty(display="Standard Deviation", hint="Standard Deviation")
	public ScalarPhysicalQuantityInput getStdDevInput()
	{
		return _getStdDev().getInput();
	}
	
	public void setStdDevInput( ScalarPhysicalQuantityInput input )
	{
		_getStdDev().setInput(input);
		firePropertyChange("StdDevInput");
	}
	
	public double getStdDev()
	{
		return _getStdDev().getValue();
	}

	public void setStdDev( double newValue )
	{
		_getStdDev().setValue(newValue);
	}	
	
	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = asJournalSymbol() + ".";
		
		if (child == getMean())
		{
			j += "getMean()";
		}
				
		else if (child == _getStdDev())
		{
			j += "_getStdDev()";
		}
		
		else
		{
			j = super.journalChild(child);
		}
		
		return j;
	}

}
