/*
 * Defines an impact heat phase interaction model whose one child is the impact heat rate method
 * manager, stored under the key "Methods". getChildren lists it, and journalChild maps it to a
 * getImpactHeatRateMethod() call on this model's journal symbol, deferring other children to the
 * superclass.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Impact Heat", hint = "Impact heat model")
public class ImpactHeatModel extends PhaseInteractionModel {

	public ImpactHeatModel(ClientServerObjectKey key) {
		super(key);
	}

	public ImpactHeatRateMethodManager getImpactHeatRateMethod() {
		return (ImpactHeatRateMethodManager) getClientServerObject("Methods");
	}

	public boolean isEmpty() {
		return false;
	}

	@Override
	public Collection<Object> getChildren() {
		Vector<Object> objects = new Vector<Object>();
		objects.add(getImpactHeatRateMethod());
		return objects;
	}

	@Override
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if (child == getImpactHeatRateMethod()) {
			j += "getImpactHeatRateMethod()";
		} else {
			j = super.journalChild(child);
		}
		return j;
	}
}
