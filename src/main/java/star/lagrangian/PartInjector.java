/*
 * Declares a part injector type that only passes its key to the base injector type.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean( display="Part Injector", hint="Part injector type" )
public class PartInjector extends InjectorType
{
	/**
	 * Constructor.
	 */
	public PartInjector( ClientServerObjectKey key )
	{
		super( key );
	}	
}
