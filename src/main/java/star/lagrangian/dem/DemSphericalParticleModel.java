/*
 * Spherical particle model for DEM that adds a moment-of-inertia scaling vector, held as a child
 * object under the name MoiScale. The getter looks the child up by that name, the input accessors
 * read and replace its input, and journaling turns it into a getMoiScale() call.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.lagrangian.SphericalParticleModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Spherical Particles", hint="Spherical particles")
public class DemSphericalParticleModel extends SphericalParticleModel
{
	// CONSTRUCTOR
	public DemSphericalParticleModel(ClientServerObjectKey key)
	{
		super(key);
	}

	// PROPERTIES
    private final String MOISCALE = "MoiScale";

	@Override
	public boolean isEmpty()
	{
		// Always reports empty, unlike the DEM particle model, which never does.
		return true;
	}

	@StarBeanProperty(display="Moment of Inertia Scaling", hint="Scaling of the moment of intertia values on principal axes [1e-2, 1e5].")
	public VectorPhysicalQuantityInput getMoiScaleInput()
	{
		return getMoiScale().getInput();
	}

	public void setMoiScaleInput(VectorPhysicalQuantityInput v)
	{
		getMoiScale().setInput(v);
		firePropertyChange(MOISCALE);
	}

	public VectorPhysicalQuantity getMoiScale()
	{
		return (VectorPhysicalQuantity) getClientServerObject(MOISCALE);
	}

	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = this.asJournalSymbol() + ".";
		// A reference check: only the scaling child keeps the prefix and gains getMoiScale(), and
		// other children get the base class string.
		if(child == getMoiScale())
		{
			j += "getMoiScale()";
		}
		else
		{
			j = super.journalChild(child);
		}
		return j;
	}
}
