/*
 * Declares a nozzle kind of injector type that adds nothing beyond building its base from a key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Nozzle Injector", hint = "Nozzle injector type")
public class NozzleInjector extends InjectorType
{
	/**
	 * Constructor.
	 */
	public NozzleInjector(ClientServerObjectKey key)
	{
		super(key);
	}
}
