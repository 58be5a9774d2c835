/*
 * Bond strength method without parameters; its constructor only hands the key to the base class.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "No failure limit"
       ,hint    = ""
)
public class NullBondStrengthMethod extends BondStrengthMethod
{
	public NullBondStrengthMethod(ClientServerObjectKey key)
	{
		super(key);
	}
}
