package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.common.MethodManager;
import star.locale.annotation.StarBeanProperty;

/**
 * Common class for bond strength method selection.
 */
public class BondStrengthMethodManager extends MethodManager<BondStrengthMethod>
{
	public BondStrengthMethodManager(ClientServerObjectKey key)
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
	@SuppressWarnings("unchecked")
	@Override
	protected <T extends BondStrengthMethod> T getMethodObject(Class<T> aClass)
	{
		for (BondStrengthMethod m : getMethods())
		{
			if (aClass.isInstance(m))
				return aClass.cast(m);
		}

		NeoProperty props = new NeoProperty();
		props.put("Class", aClass.toString());
		props.put("BondStrengthMethod", this);
		throw new NeoException("BondStrength Method not found in BondStrength Method Manager", props);
	}

	/**
	 * Sets a particular method for this method manager, switching to use that method class.
	 *
	 * @param v the class of the new method.
	 */
	@SuppressWarnings("unchecked")
	public <T extends BondStrengthMethod> void setMethod(Class<T> v)
	{
		if (getMethod().getClass() != v)
		{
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
		editor  = BondStrengthMethodEditor.class
	)
	public BondStrengthMethod getMethodType()
	{
		return getMethod();
	}

	/**
	 * Switch to the method of the same class as the provided method.
	 *
	 * @param v the method whose class is to be used.
	 */
	public void setMethodType(BondStrengthMethod v)
	{
		setMethod(v.getClass());
	}

	@Override
	public Class<? extends ClientServerObject> getManagedType()
	{
		return BondStrengthMethod.class;
	}
}
