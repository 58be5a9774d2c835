/*
 * Bond strength method manager that adds only its own bean display name and hint to the base
 * class.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
	display = "Shear Strength Method",
	hint    = "Shear strength method selector"
)
public class ShearStrengthMethodManager extends BondStrengthMethodManager
{
	public ShearStrengthMethodManager (ClientServerObjectKey key)
	{
		super(key);
	}
}
