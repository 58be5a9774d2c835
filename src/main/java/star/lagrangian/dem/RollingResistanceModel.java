/*
 * A contact model whose one child is the rolling resistance method manager, fetched under the key
 * Methods. It never reports itself empty and lists that manager as its only child. It journals the
 * manager as getRollingResistance() and leaves every other child to the superclass.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Rolling Resistance", hint = "Rolling resistance models")
public class RollingResistanceModel extends DemContactModel {

    public RollingResistanceModel(ClientServerObjectKey key) {
        super(key);
    }

    public RollingResistanceMethodManager getRollingResistance()
    {
        return (RollingResistanceMethodManager) getClientServerObject("Methods");
    }

    public boolean isEmpty() {
        return false;
    }

    public Collection<Object> getChildren()
    {
        Vector v = new Vector();
        v.add(getRollingResistance());
        return v;
    }
    
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if(child == getRollingResistance()) {
			j +="getRollingResistance()";
		} else {
			j = super.journalChild(child);
		}
		return j;				
	}    
    
}
