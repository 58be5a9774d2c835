package star.lagrangian.spray;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Equilibrium Moisture Content",
        hint = "REA spray drying model equilibrium moisture content")
public class EquilibriumMoistureContentMethodManager extends ClientServerObjectManager<ClientServerObject>
{
    public EquilibriumMoistureContentMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }

    protected Collection<ClientServerObject> getMethods()
    {
        return super.getObjects();
    }
}
