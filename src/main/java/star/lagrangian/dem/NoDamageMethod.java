/*
 * Bond damage method without parameters; its constructor only passes the key to the base class.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "No initial damage"
       ,hint    = ""
)
public class NoDamageMethod extends BondDamageMethod
{
	public NoDamageMethod(ClientServerObjectKey key)
	{
		super(key);
	}
}
