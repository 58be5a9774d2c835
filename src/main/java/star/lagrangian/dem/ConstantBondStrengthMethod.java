/*
 * Bond strength method that holds one scalar quantity, stored as a child object under a tag and
 * exposed as an editable bean property; journalChild names that child so journal output can refer
 * to it.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Constant"
       ,hint    = "Same value on all contacts"
)
public class ConstantBondStrengthMethod extends BondStrengthMethod
{
	public ConstantBondStrengthMethod(ClientServerObjectKey key)
	{
		super(key);
	}

	/**
	 * The tag serves both to look up the value child and as the property name when setValueInput
	 * fires its change event.
	 */
	private final String VALUE_TAG = "Value";

	public ScalarPhysicalQuantity getValue()
	{
		return (ScalarPhysicalQuantity)getClientServerObject(VALUE_TAG);
	}

	@StarBeanProperty(display = "Value", hint = "")
	public ScalarPhysicalQuantityInput getValueInput()
	{
		return getValue().getInput();
	}

	public void setValueInput(ScalarPhysicalQuantityInput v)
	{
		getValue().setInput(v);
		this.firePropertyChange(VALUE_TAG);
	}

	@Override
	public String journalChild(ClientServerObject child)
	{
		// The prefix is built before the check, but a child other than the value replaces it with
		// the base class naming.
		String j = this.asJournalSymbol() + ".";

		if (child == this.getValue())
			j += "getValue()";
		else
			j = super.journalChild(child);

		return j;
	}
}
