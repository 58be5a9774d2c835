/*
 * Bond strength method manager that adds only its own bean display name and hint to the base
 * class.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
	display = "Tensile Strength Method",
	hint    = "Tensile strength method selector"
)
public class TensileStrengthMethodManager extends BondStrengthMethodManager
{
	public TensileStrengthMethodManager (ClientServerObjectKey key)
	{
		super(key);
	}
}
