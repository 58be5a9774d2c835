package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.common.MethodManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Protocol or technique for bond damage value distribution.
 */
@StarBean(
        display = "Initial Damage Method",
        hint    = "Select a profile for the initial damage level in the bonds."
)
public class BondDamageMethodManager extends MethodManager<BondDamageMethod>
  {
    public BondDamageMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Gets the managed method object that is an instance of the given class.
     *
     * @param aClass the class of the wanted method.
     * @return the method object of that class.
     * @throws NeoException if no managed method is of that class.
     */
    @Override
    protected <T extends BondDamageMethod> T getMethodObject(Class<T> aClass)
    {
        for (BondDamageMethod m : getMethods()) {
            if (aClass.isInstance(m)) {
                return aClass.cast(m);
            }
        }

        NeoProperty props = new NeoProperty();
        props.put("Class", aClass.toString());
        props.put("BondDamageMethod", this);
        throw new NeoException("Bond Damage Method not found in Bond Damage Method Manager", props);
    }

    /**
     * Sets a particular method for this method manager, switching to use that method class.
     *
     * @param v the class of the new method.
     */
    public <T extends BondDamageMethod> void setMethod(Class<T> v)
    {
        if (getMethod().getClass() != v) {
            setSilently("ActiveMethod", getMethodObject(v));
            firePropertyChange("Method", new NeoClassArgument(v));
        }
    }

    /**
     * Get the active method.
     *
     * @return the active method.
     */
    @StarBeanProperty(
            display = "Method",
            hint    = "Bond Strength Specification",
            editor  = BondDamageMethodEditor.class
    )
    public BondDamageMethod getMethodType()
    {
        return getMethod();
    }

    /**
     * Switch to the method of the same class as the provided method.
     *
     * @param v the method whose class is to be used.
     */
    public void setMethodType(BondDamageMethod v)
    {
        setMethod(v.getClass());
    }

    @Override
    public Class<? extends ClientServerObject> getManagedType()
    {
        return BondDamageMethod.class;
    }
}
