/*
 * Multiphase-mixture evaporation model that adds two method managers, equilibrium moisture content
 * and normalized activation energy, each fetched by its server property key. getChildren places
 * them right after the first inherited child. journalChild names them by their getters so
 * journaled scripts can reach them, and any other child falls back to the base class.
 */
package star.lagrangian.spray;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "REA Spray Drying Evaporation",
        hint = "REA multi-phase mixture spray drying model")
public class ReaSprayDryingModel extends MultiphaseMixtureEvaporationModelBase
{
    private static final String PROP_EMC = "EquilibriumMoistureContentMethods";
    private static final String PROP_NAE = "NormalizedActivationEnergyMethods";

    public ReaSprayDryingModel(ClientServerObjectKey key)
    {
        super(key);
    }

    public EquilibriumMoistureContentMethodManager getEquilibriumMoistureContent()
    {
        return (EquilibriumMoistureContentMethodManager)
                getClientServerObject(PROP_EMC);
    }

    public NormalizedActivationEnergyMethodManager getNormalizedActivationEnergy()
    {
        return (NormalizedActivationEnergyMethodManager)
                getClientServerObject(PROP_NAE);
    }

    @Override
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        final Vector<Object> objects =
                new Vector<Object>(super.getChildren());

        // Inserted at indexes 1 and 2 so they follow the first inherited child: inherited [A, B]
        // becomes [A, EMC, NAE, B]. This needs at least one inherited child, since add at index 1
        // on an empty Vector throws.
        objects.add(1, getEquilibriumMoistureContent());
        objects.add(2, getNormalizedActivationEnergy());

        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        if (child == getEquilibriumMoistureContent())
        {
            // Plain getter expression with no type cast, because the getter's declared return type
            // is already the manager class.
            j += "getEquilibriumMoistureContent()";
        }
        else if (child == getNormalizedActivationEnergy())
        {
            j += "getNormalizedActivationEnergy()";
        }
        else
          {
            j = super.journalChild(child);
        }
        return j;
    }
}
