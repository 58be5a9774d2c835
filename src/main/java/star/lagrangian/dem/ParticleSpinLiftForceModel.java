package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

/**
 * <p>
 * Model for spin lift force acting on a particle due to its relative spin with respect to the carrier fluid
 * </p>
 */
@StarBean(
        display = "Spin Lift Force", 
        hint="Particle lift force due to relative particle rotation.")
public class ParticleSpinLiftForceModel extends LagrangianModel
{

    /**
     * Constructs ParticleSpinLiftForceModel
     * 
     * @param key the ClientServerObject key
     **/
    public ParticleSpinLiftForceModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the Manager of the ParticleSpinLiftCoefficientMethod objects
     * 
     * @return the ParticleSpinLiftCoefficientMethodManager instance
     */
    public ParticleSpinLiftCoefficientMethodManager getSpinLiftCoefficientMethod()
    {
        return (ParticleSpinLiftCoefficientMethodManager) getClientServerObject("Methods");
    }

    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<Object>();
        objects.add(getSpinLiftCoefficientMethod());
        return objects;
    }
    
    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";

        if (child == getSpinLiftCoefficientMethod()) {
            j += "getSpinLiftCoefficientMethod()";
        }
        else {
            j = super.journalChild(child);
        }
        return j;
    }

}
