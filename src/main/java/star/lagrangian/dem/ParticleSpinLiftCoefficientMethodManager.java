package star.lagrangian.dem;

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
 * <p>
 * Particle spin lift coefficient manager
 * </p>
*
 */
@StarBean(
     display = "Particle Lift Coefficient Method", 
     hint = "Method used to determine lift coefficient for a rotating particle."
)
public class ParticleSpinLiftCoefficientMethodManager extends ClientServerObjectManager<ParticleSpinLiftCoefficientMethod>
{
    /**
     * Constructs ParticleSpinLiftCoefficientMethodManager
     * 
     * @param key the ClientServerObject key
     */
    public ParticleSpinLiftCoefficientMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Gets the physical dimensions
     * 
     * @return the dimensions
     **/    
    @StarBeanProperty(
        readOnly = true,
        display = "Dimensions",
        hint = "Physical dimensions")
    public Dimensions getDimensions()
    {
        // Returns a new, empty Dimensions on each call.
        return new Dimensions();
    }
    
    protected Collection<ParticleSpinLiftCoefficientMethod> getMethods()
    {
    	// Returns every registered method through super.getObjects(), unlike this class's
    	// getObjects, which returns only the active one.
    	return super.getObjects();
    }

    
    /**
     * Gets the Particle Spin Lift Coefficient Method object
     * 
     * @param aClass A Class object representing a particular implementation of
     *            {@link ParticleSpinLiftCoefficientMethod}
     * @return the ParticleSpinLiftCoefficientMethod object pertaining to the given
     *         {@code aClass}
     */
    @SuppressWarnings("unchecked")
    private <T extends ParticleSpinLiftCoefficientMethod> T getMethodObject(Class<T> aClass)
    {
        // Takes the first method that is an instance of aClass, so a request for a superclass
        // matches a subclass instance. If none matches, a NeoException naming the class and this
        // manager is thrown.
        for (ParticleSpinLiftCoefficientMethod m : getMethods())
        {
            if (aClass.isInstance(m))
            {
                return aClass.cast(m);
            }
        }
        NeoProperty props = new NeoProperty();
        props.put("Class", aClass.toString());
        props.put("ParticleSpinLiftForce", this);
        throw new NeoException("ParticleSpinLiftCoefficientMethod not found", props);
    }
    
    /**
     * Gets the ParticleSpinLiftCoefficientMethod object
     * 
     * @return the ParticleSpinLiftCoefficientMethod object
     **/    
    public ParticleSpinLiftCoefficientMethod getMethod()
    {
        // The active method is the child stored as "ActiveMethod".
        return (ParticleSpinLiftCoefficientMethod) getClientServerObject("ActiveMethod");
    }
    
    /**
     * Sets the active ParticleSpinLiftCoefficientMethod object
     * <br>
     * Example Java code:
     * <pre>
     * <code>
     * ParticleSpinLiftCoefficientMethodManager particleSpinLiftCoefficientMethodManager = ...;
     * particleSpinLiftCoefficientMethodManager.setMethod(X.class);
     * </code>
     * </pre>
     * 
     * @param v the Class object specifying a particular implementation of
     *            {@link ParticleSpinLiftCoefficientMethod}
     */
    public <T extends ParticleSpinLiftCoefficientMethod> void setMethod(Class<T> v)
    {
        // The value is set silently and a single change carrying the class is then fired, so
        // listeners are notified once, with the chosen class.
        setSilently("ActiveMethod", getMethodObject(v));
        firePropertyChange("ActiveMethod", new NeoClassArgument(v));
    }
    
    /**
     * Gets the ParticleSpinLiftCoefficientMethod object
     * 
     * @return the ParticleSpinLiftCoefficientMethod object
     */
    @StarBeanProperty(
        editor = ParticleSpinLiftCoefficientMethodEditor.class,
        display = "Method",
        hint = "Spin lift coefficient method specification")
    public ParticleSpinLiftCoefficientMethod getMethodType()
    {
        return getMethod();
    }
    
    /**
     * Sets a ParticleSpinLiftCoefficientMethod
     * 
     * @param v the ParticleSpinLiftCoefficientMethod
     */
    public void setMethodType(ParticleSpinLiftCoefficientMethod v)
    {
        // Only the runtime class of v is used; the managed instance of that class becomes active,
        // not v itself.
        setMethod(v.getClass());
    }

    @Override
    public boolean isEmpty()
    {
        // Always reports non-empty.
        return false;
    }

    @Override
    public Collection<ParticleSpinLiftCoefficientMethod> getObjects()
    {
        // Exposes only the active method as a one-element list.
        Vector<ParticleSpinLiftCoefficientMethod> objects = new Vector<ParticleSpinLiftCoefficientMethod>(1);
        objects.add(getMethod());
        return objects;
    }

    @Override protected void firePropertyChange(String property)
    {
        // Every property change also notifies the changed observable.
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
    
    @Override
    public String journalChild(ClientServerObject child) 
    {
        String j = asJournalSymbol() + ".";
        // The active method is journaled as a type-cast getMethod() call; other children fall back
        // to the superclass.
        if (child == getMethod()) 
        {
            j = child.getTypeCast(j + "getMethod()");
        } 
        else 
        {
            j = super.journalChild(child);
        }
        return j;
    }

    public Class<? extends ClientServerObject> getManagedType()
    {
        return ParticleSpinLiftCoefficientMethod.class;
    }
}
