/*
 * Declares a parcel transfer injector type whose input parts are limited to a single selection.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Parcel Transfer Injector", hint = "Parcel transfer injector type")
public class ParcelTransferInjector extends InjectorType
{
	/**
	 * Constructor.
	 */
	public ParcelTransferInjector(ClientServerObjectKey key)
	{
		super(key);
	}
	
	/**
	 * Returning false turns off selecting more than one input part.
	 */
	@Override
	boolean allowMultiSelectOnInputParts()
	{
		return false;
	}
}
