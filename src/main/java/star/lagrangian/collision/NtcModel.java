/*
 * Lagrangian model whose single child is a collision dynamics manager, looked up under the key
 * "Methods". It lists that manager as its only child and journals it as getCollisionDynamics().
 * Any other child gets the inherited journal path.
 */
package star.lagrangian.collision;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display = "NTC Collision Model", hint = "NTC collision detection model")
public class NtcModel extends LagrangianModel {
    public NtcModel(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The cast assumes the object stored under "Methods" is a CollisionDynamicsMethodManager.
     */
    public CollisionDynamicsMethodManager getCollisionDynamics() {
        return (CollisionDynamicsMethodManager) getClientServerObject("Methods");
    }

    /**
     * Reports non-empty in every case.
     */
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>();
        objects.add(getCollisionDynamics());
        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // Matched by identity against the result of a fresh lookup.
        if (child == getCollisionDynamics()) {
            j += "getCollisionDynamics()";
        } else {
            // Throws away the prefix built above and uses the inherited path.
            j = super.journalChild(child);
        }
        return j;
    }

}
