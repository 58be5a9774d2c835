/*
 * Holds the discrete element solver's settings, each under a string tag in the client-server
 * property store. Scalar, integer and boolean settings are read with getDouble, getInt or
 * getBoolean and written with set under the same tag. The static timestep and the skin thickness
 * differ: they are child quantity objects. Their setters replace the child's input and then fire a
 * property change, and journalChild maps those two children to accessor paths.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="DEM Solver", hint="Discrete Element Solver")
public class DemMultiphaseSolver extends Solver
{
	/**
	 * Each tag is the key of one stored value or child object. A getter and its setter must use
	 * the same tag. The Timestep and Skin tags name child objects rather than plain values.
	 */
	private static final String tscaleTag = "Tscale";
	private static final String rscaleTag = "Rscale";
	private static final String nstepsTag = "Nsteps";
	private static final String verboseTag = "Verbose";
	private static final String skinTag = "Skin";
	private static final String smoothParticlesTag = "SmoothParticles";
	private static final String voidFractionLimitTag = "VoidFractionLimit";
	private static final String smoothingRadiusTag = "SmoothingRadius";
	private static final String smoothingSigmaTag = "SmoothingSigma";
	private static final String interpolateMeshMotionTag = "InterpolateMeshMotion";
	private static final String forceDampingTag = "ForceDamping";
	private static final String torqueDampingTag = "TorqueDamping";
	private static final String timestepTag = "Timestep";
	private static final String velocityFrozenTag = "VelocityFrozen";
	private static final String reorderingTag = "Reordering";

	// CONSTRUCTOR
	public DemMultiphaseSolver(ClientServerObjectKey key)
	{
		super(key);
	}

//  PROPERTIES
	@Override
	public boolean isEmpty()
	{
		// Delegates unchanged to the superclass.
		return super.isEmpty();
	}

	/**
	 * The grid cell size is expressed as a multiple of the particle diameter.
	 */
	@StarBeanProperty(display="Grid Scale", hint="Size of grid cell scaled to particle diameter", expert = true)
	public double getRscale()
	{
		return getDouble(rscaleTag);
	}
	public void setRscale(double r)
	{
		set(rscaleTag, r);
	}

	/**
	 * The frequency is stored as an integer count of iterations.
	 */
	@StarBeanProperty(display="Reordering Frequency", hint="Number of iterations between particle reorderings", expert = true)
	public int getReordering()
	{
		return getInt(reorderingTag);
	}
	public void setReordering(int r)
	{
		set(reorderingTag, r);
	}

	@StarBeanProperty(display="Time Scale", hint="Collision timestep scale", expert = true)
	public double getTscale()
	{
		return getDouble(tscaleTag);
	}
	public void setTscale(double r)
	{
		set(tscaleTag, r);
	}

	@StarBeanProperty(display="Verbose", hint="Print diagnostics information", expert = true)
	public boolean getVerbose()
	{
		return getBoolean(verboseTag);
	}
	public void setVerbose(boolean v)
	{
		set(verboseTag, v);
	}

	@StarBeanProperty(display="Smooth Large Particles", hint="Smooth large particles on Eulerian mesh for two way coupling", expert = true)
	public boolean getSmoothParticles()
	{
		return getBoolean(smoothParticlesTag);
	}
	public void setSmoothParticles(boolean v)
	{
		set(smoothParticlesTag, v);
	}

	@StarBeanProperty(display="Void Fraction Limit", hint="Void fraction limit for particle smoothing", expert=true)
	public double getVoidFractionLimit()
	{
		return getDouble(voidFractionLimitTag);
	}
	public void setVoidFractionLimit( double v )
	{
		set(voidFractionLimitTag, v);
	}

	@StarBeanProperty(display="Smoothing Radius", hint="Smoothing radius (normalized to particle radius)", expert=true)
	public double getSmoothingRadius()
	{
		return getDouble(smoothingRadiusTag);
	}
	public void setSmoothingRadius( double v )
	{
		set(smoothingRadiusTag, v);
	}

	@StarBeanProperty(display="Smoothing Sigma", hint="Smoothing distribution sigma (normalized to particle radius)", expert=true)
	public double getSmoothingSigma()
	{
		return getDouble(smoothingSigmaTag);
	}
	public void setSmoothingSigma( double v )
	{
		set(smoothingSigmaTag, v);
	}

	/**
	 * The property shown for editing is the quantity's input object, while getTimestep returns the
	 * quantity object itself.
	 */
	@StarBeanProperty(display="Static Timestep", hint="Override dynamic timestep calculation", expert=true)
	public ScalarPhysicalQuantityInput getTimestepInput()
	{
		return getTimestep().getInput();
	}
	public void setTimestepInput( ScalarPhysicalQuantityInput v )
	{
		// The new input is stored on the child quantity rather than through set.
		getTimestep().setInput(v);
		// Because set is not called, the change is announced explicitly under the timestep tag.
		firePropertyChange(timestepTag);
	}
	public ScalarPhysicalQuantity getTimestep()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(timestepTag);
	}

	@StarBeanProperty(display="Skin", hint="Particle skin thickness", expert=true)
	public ScalarPhysicalQuantityInput getSkinInput()
	{
		// This follows the same split as the timestep: the editable input versus the quantity
		// returned by getSkin.
		return getSkin().getInput();
	}
	public void setSkinInput( ScalarPhysicalQuantityInput v )
	{
		getSkin().setInput(v);
		// As with the timestep, the change is announced explicitly after the child's input is
		// replaced.
		firePropertyChange(skinTag);
	}
	public ScalarPhysicalQuantity getSkin()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(skinTag);
	}

	/**
	 * The accessors from here on carry no StarBeanProperty annotation, unlike the ones above.
	 */
	public boolean getVelocityFrozen()
	{
		return getBoolean(velocityFrozenTag);
	}
	public void setVelocityFrozen( boolean v )
	{
		set(velocityFrozenTag, v);
	}

	/**
	 * The step count is an integer stored under the Nsteps tag.
	 */
	public int getNsteps()
	{
		return getInt(nstepsTag);
	}
	public void setNsteps( int n )
	{
		set(nstepsTag, n);
	}

	public boolean getInterpolateMeshMotion()
	{
		return getBoolean(interpolateMeshMotionTag);
	}
	public void setInterpolateMeshMotion( boolean v )
	{
		set(interpolateMeshMotionTag, v);
	}

	/**
	 * The force and torque damping factors are plain doubles stored under separate tags.
	 */
	public double getForceDamping()
	{
		return getDouble(forceDampingTag);
	}
	public void setForceDamping( double v )
	{
		set(forceDampingTag, v);
	}

	public double getTorqueDamping()
	{
		return getDouble(torqueDampingTag);
	}
	public void setTorqueDamping( double v )
	{
		set(torqueDampingTag, v);
	}

	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = this.asJournalSymbol() + ".";
		// Children are matched by identity. The skin gives "<symbol>.getSkin()" and the timestep
		// gives "<symbol>.getTimestep()".
		if (child == getSkin())
		{
			j += "getSkin()";
		}
		else if (child == getTimestep())
		{
			j += "getTimestep()";
		}
		else
		{
			// Any other child replaces the prefix with the superclass path.
			j = super.journalChild(child);
		}
		return j;
	}
}
