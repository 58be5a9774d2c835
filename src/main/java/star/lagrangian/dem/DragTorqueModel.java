/*
 * Exposes a Lagrangian model whose one child is the rotational drag coefficient method manager,
 * stored under the key "Methods". getChildren lists that manager, and journalChild turns it into a
 * getter call on this model's journal symbol.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Drag Torque", hint = "Particle rotational drag model")
public class DragTorqueModel extends LagrangianModel {

    public DragTorqueModel(ClientServerObjectKey key) {
        super(key);
    }

    public RotationalDragCoefficientMethodManager getRotationalDragCoefficient() {
        return (RotationalDragCoefficientMethodManager) getClientServerObject("Methods");
    }

    public boolean isEmpty() {
        return false;
    }

    @Override
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>();
        objects.add(getRotationalDragCoefficient());
        return objects;
    }

    /**
     * The manager maps to asJournalSymbol() plus "getRotationalDragCoefficient()". Any other child
     * is resolved by the superclass, which discards the prefix built here.
     */
    @Override
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if (child == getRotationalDragCoefficient()) {
			j += "getRotationalDragCoefficient()";
		} else {
			j = super.journalChild(child);
		}
		return j;
	}
}
