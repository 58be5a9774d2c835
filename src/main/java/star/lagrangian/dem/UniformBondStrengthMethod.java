/*
 * Bond strength method defined by a lower and an upper scalar quantity, each stored as a child
 * object under a tag. Bean properties edit them and fire change events under the child's tag, and
 * journalChild names them in journal output.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Uniform Random"
       ,hint    = "Uniform Random Distribution of values"
)
public class UniformBondStrengthMethod extends BondStrengthMethod
{
	public UniformBondStrengthMethod(ClientServerObjectKey key)
	{
		super(key);
	}

	private final String UPPER_TAG = "Upper";
	private final String LOWER_TAG = "Lower";

	public ScalarPhysicalQuantity getLower()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(LOWER_TAG);
	}

	@StarBeanProperty(display = "Lower", hint = "")
	public ScalarPhysicalQuantityInput getLowerInput()
	{
		return getLower().getInput();
	}

	public void setLowerInput(ScalarPhysicalQuantityInput v)
	{
		// The input is set first, so a listener reacting to LOWER_TAG already sees the new lower
		// value.
		getLower().setInput(v);
		this.firePropertyChange(LOWER_TAG);
	}

	public ScalarPhysicalQuantity getUpper()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(UPPER_TAG);
	}

	@StarBeanProperty(display = "Upper", hint = "")
	public ScalarPhysicalQuantityInput getUpperInput()
	{
		return getUpper().getInput();
	}

	public void setUpperInput(ScalarPhysicalQuantityInput v)
	{
		getUpper().setInput(v);
		this.firePropertyChange(UPPER_TAG);
	}

	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = this.asJournalSymbol() + ".";

		// Identity comparison picks the getter name: the child returned by getUpper() journals as
		// the symbol followed by ".getUpper()", and anything else uses the base naming.
		if (child == this.getUpper())
			j += "getUpper()";
		else if (child == this.getLower())
			j += "getLower()";
		else
			j = super.journalChild(child);

		return j;
	}
}
