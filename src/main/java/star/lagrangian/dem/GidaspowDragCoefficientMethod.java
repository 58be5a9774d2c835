/*
 * Configures a drag coefficient method with two scalar quantities, an exponent and a cut-off void
 * fraction, each held as a child object under its own tag. The property sheet edits each child's
 * input, and every setter fires a change under the matching tag. journalChild names either child
 * as a getter call on this object's journal symbol.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.lagrangian.DragCoefficientMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Gidaspow", hint = "Gidaspow drag coefficient method")
public class GidaspowDragCoefficientMethod extends DragCoefficientMethod {

	/**
	 * Each tag serves both as the child's lookup key and as the property name fired on change.
	 */
	private static final String _cutOffVoidFractionTag = "CutOffVoidFraction";
	private static final String _exponentTag = "Exponent";

	public GidaspowDragCoefficientMethod(ClientServerObjectKey key) {
		super(key);
	}

	public ScalarPhysicalQuantity getExponent() {
		return (ScalarPhysicalQuantity) getClientServerObject(_exponentTag);
	}

	public ScalarPhysicalQuantity getCutOffVoidFraction() {
		return (ScalarPhysicalQuantity) getClientServerObject(_cutOffVoidFractionTag);
	}

	@StarBeanProperty(display = "Exponent", hint = "Wen-Yu power exponent")
	public ScalarPhysicalQuantityInput getExponentInput() {
		return getExponent().getInput();
	}

	public void setExponentInput(ScalarPhysicalQuantityInput v) {
		// The child object stays in place and only its input is replaced, and then the change is
		// announced under this method's tag.
		getExponent().setInput(v);
		firePropertyChange(_exponentTag);
	}

	@StarBeanProperty(display = "Cut Off Void Fraction", hint = "Void fraction cut-off limit for Wen-Yu - Ergun transition")
	public ScalarPhysicalQuantityInput getCutOffVoidFractionInput() {
		return getCutOffVoidFraction().getInput();
	}

	public void setCutOffVoidFractionInput(ScalarPhysicalQuantityInput v) {
		getCutOffVoidFraction().setInput(v);
		firePropertyChange(_cutOffVoidFractionTag);
	}

	@Override
	public String journalChild(ClientServerObject child) {
		// For example, the exponent child gives this object's symbol followed by ".getExponent()".
		// Any other child goes to the parent class, and the prefix built here is discarded.
		String j = asJournalSymbol() + ".";
		if (child == getExponent()) {
			j += "getExponent()";
		} else if (child == getCutOffVoidFraction()) {
			j += "getCutOffVoidFraction()";
		} else {
			j = super.journalChild(child);
		}
		return j;
	}

	// Marks this class name as ambiguous
	public boolean hasAmbiguousClassName() {
		return true;
	}
}
