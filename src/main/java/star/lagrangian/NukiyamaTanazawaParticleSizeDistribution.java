/*
 * Describes a particle size distribution set by a mean diameter and by alpha and beta
 * coefficients. The mean is a child physical quantity object fetched by name, while alpha and beta
 * are plain doubles stored under their own keys. journalChild gives that mean child its own access
 * path from this object.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Nukiyama-Tanazawa particle size distribution which is defined by the mean
 * diameter and the alpha and beta coefficients.
 */
@StarBean( display="Nukiyama-Tanazawa", hint="Nukiyama-Tanazawa particle size distribution")
public class NukiyamaTanazawaParticleSizeDistribution extends BoundedScalarProfileMethod
{
	/*
	 * Constructor
	 */
	public NukiyamaTanazawaParticleSizeDistribution( ClientServerObjectKey key )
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
			
	@StarBeanProperty( display="Mean", hint="Mean value")
	public ScalarPhysicalQuantityInput getMeanInput()
	{
		return getMean().getInput();
	}

    public void setMeanInput(ScalarPhysicalQuantityInput input)
    {
        getMean().setInput(input);
        // The change is made on the child rather than on this object's own properties, so
        // listeners are notified here under the MeanInput name.
        firePropertyChange("MeanInput");
    }	
	
	@StarBeanProperty( display = "Alpha", hint = "Alpha coefficient")
	public double getAlpha()
	{
		return getDouble( "Alpha" );
	}	
	
	public void setAlpha( double newValue )
	{
		set( "Alpha" , newValue );
	}
	
	@StarBeanProperty( display = "Beta", hint = "Beta coefficient")
	public double getBeta()
	{
		return getDouble( "Beta" );
	}	
	
	public void setBeta( double newValue )
	{
		set( "Beta" , newValue );
	}	
	
	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = asJournalSymbol() + ".";
		
		// The match is by reference, so only the exact object getMean returns gets this object's
		// symbol followed by getMean(); any other child is journalled by the superclass, which
		// replaces the prefix built above.
		if (child == getMean())
		{
			j += "getMean()";
		}
		
		else
		{
			j = super.journalChild(child);
		}
		
		return j;
	}

}
