package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.common.Dimensions;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Particle heat transfer coefficient method manager.
 * 
 * The manager hosts the heat transfer coefficient method models and provides access to
 * the active method selected by the user through the GUI.
 * 
 */
@StarBean(display="Heat Transfer Coefficient", hint="Heat transfer coefficient")
public class ParticleHtcMethodManager extends ClientServerObjectManager<ParticleHtcMethod>
{
	public ParticleHtcMethodManager( ClientServerObjectKey key )
	{
		super( key );
	}

    @StarBeanProperty( readOnly=true, display="Dimensions", hint="Physical dimensions")
    public Dimensions getDimensions()
    {
        Dimensions d = new Dimensions();
        d.setPower ( 1);
        d.setLength(-2);
        d.setTemperature(-1);
       	return d;
    }
    
    /**
     * All heat transfer coefficient methods hosted by the manager.
     */
    protected Collection<ParticleHtcMethod> getMethods()
    {
    	return super.getObjects();
    }
    
    /**
     * Get the specific HTC method object 
     * 
     * @param aClass    parcel method class type 
     * @return          HTC method object, or exception is thrown
     */
	private <T extends ParticleHtcMethod> T getMethodObject(Class<T> aClass)
    {
		for (ParticleHtcMethod m : getMethods())
		{
			if (aClass.isInstance(m))
			{
				return aClass.cast(m);
			}
		}

	    NeoProperty props = new NeoProperty();
        props.put("Class", aClass.toString());
        props.put("ParticleHtc", this);    
		throw new NeoException("ParticleHtcMethod not found", props);
    }
    
    /**
     * Get the active method selected by the user through the UI.
     * 
     * @return  Active method
     */
    public ParticleHtcMethod getMethod()
    {
    	return (ParticleHtcMethod) getClientServerObject( "ActiveMethod" );
    }

    /**
     * Make the hosted method of the given class the active one.
     */
    public <T extends ParticleHtcMethod> void setMethod(Class<T> methodClass)
    {
    	setSilently("ActiveMethod", getMethodObject(methodClass));
    	firePropertyChange("Method", new NeoClassArgument(methodClass));
    }
    
    /**
     * An editor to load the Node Combo Property Editor
     */
    @StarBeanProperty( editor=ParticleHtcMethodEditor.class, display="Method", hint="Heat transfer coefficient method specification")
    public ParticleHtcMethod getMethodType()
    {
        return getMethod();
    }
    
    public void setMethodType(ParticleHtcMethod method)
    {
        setMethod((Class<? extends ParticleHtcMethod>)method.getClass());
    }
  
    @Override
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<ParticleHtcMethod> getObjects()
    {
        Vector<ParticleHtcMethod> objects = new Vector<ParticleHtcMethod>(1);
        objects.add(getMethod());
        return objects;
    }
    
    @Override
    protected void firePropertyChange(String property)
    {
        super.firePropertyChange(property);

        // also notify observers of the changed observable
        getChangedObservable().notifyObservers();
    }
    
	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = asJournalSymbol() + ".";

		if (child == getMethod())
		{
			j = child.getTypeCast( j + "getMethod()");
		}
		else
		{
			j = super.journalChild(child);
		}

		return j;
	}


    public Class<? extends ClientServerObject> getManagedType()
    {
        return ParticleHtcMethod.class;
    }
}
