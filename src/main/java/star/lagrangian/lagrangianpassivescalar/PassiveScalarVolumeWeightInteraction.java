/*
 * Volume-weighted passive scalar transfer method whose single child is a coefficient object stored
 * under the "Coefficient" key. It lists that child as its only tree child, journals it as a getter
 * call and cannot be renamed.
 */
package star.lagrangian.lagrangianpassivescalar;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Volume Weighted",
        hint = "Potential flow transfer assuming uniform volumetric absortion in lagrangian phase."
)
public class PassiveScalarVolumeWeightInteraction
        extends PassiveScalarInteractionMethod
{
    /**
     * Creates a new instance of this class.
     *
     * @param key the key
     */
    public PassiveScalarVolumeWeightInteraction(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public boolean canRename()
    {
        return false;
    }

    public PassiveScalarCoefficient getCoefficient()
    {
        // Looked up by key on each call rather than cached in a field.
        return (PassiveScalarCoefficient) getClientServerObject("Coefficient");
    }

    /**
     * Reports non-empty unconditionally, whatever the coefficient holds.
     */
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        // A fresh list is built on each call, holding exactly one entry.
        Vector<Object> objects = new Vector<Object>();
        objects.add(getCoefficient());
        return objects;
    }

    /**
     * Overridden.
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // For the coefficient, an owner symbol "m" gives "m.getCoefficient()". The match is by
        // identity, and any other child falls back to the superclass result, which replaces the
        // prefix.
        String j = asJournalSymbol()+ ".";
        if (child == getCoefficient())
            j +="getCoefficient()";
        else
            j = super.journalChild(child);
        return j;
    }

}
