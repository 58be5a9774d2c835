/*
 * Lagrangian model that holds two scalar profiles, looked up under the keys "IonMobility" and
 * "IonSpaceChargeDensity". getChildren lists them in that order, and journalChild turns either one
 * into a path on this model's journal symbol. Both methods go through the getters, so a child is
 * matched by identity against the object the lookup returns at that moment.
 */
package star.lagrangian.chargedparticle;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Field Charging", hint = "Charging of particles due to the electric field")
public class FieldChargingModel extends LagrangianModel {
    public FieldChargingModel(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The cast assumes the object stored under this key is an IonMobilityProfile; any other type
     * throws ClassCastException.
     */
    public IonMobilityProfile getIonMobility() {
        return (IonMobilityProfile) getClientServerObject("IonMobility");
    }

    public IonSpaceChargeDensityProfile getIonSpaceChargeDensity() {
        return (IonSpaceChargeDensityProfile) getClientServerObject("IonSpaceChargeDensity");
    }

    /**
     * Reports non-empty in every case.
     */
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Collection<Object> getChildren() { 
        // A new list on each call, so changes made by callers do not reach the model.
        Vector<Object> objects = new Vector<Object>();
        objects.add(getIonMobility());
        objects.add(getIonSpaceChargeDensity());
        return objects;
    }
    
    @Override
    public String journalChild(ClientServerObject child) { 
        String j = asJournalSymbol()+"."; 
        if (child==getIonMobility()) { 
            j += "getIonMobility()"; 
        } else if (child==getIonSpaceChargeDensity()) { 
            j += "getIonSpaceChargeDensity()"; 
        } else { 
            // Any other child takes the inherited journal path, and the prefix built above is
            // thrown away.
            j = super.journalChild(child); 
        } 
        return j; 
    }
}
