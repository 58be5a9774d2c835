/*
 * Base class for contact transfer methods, held as named, selectable objects under a manager. Each
 * method stores two passive scalar materials, one for each phase of the interaction, and these are
 * edited through the bean properties. It finds its continuum by walking up from its manager to the
 * owning model.
 */
package star.lagrangian.dem;

import star.annotation.Internal;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObject;
import star.common.Continuum;
import star.common.Model;
import star.common.Selectable;
import star.lagrangian.lagrangianpassivescalar.LagrangianPassiveScalarMaterial;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 *
 * Base class of the contact passive scalar transfer methods; it inherits
 * from NamedObject.
 */
@StarBean(display = "Contact Transfers", hint = "Contact Transfers")
public class ContactPassiveScalarTransferMethod extends NamedObject implements Selectable {

    public ContactPassiveScalarTransferMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Relies on the object tree having the shape method, then manager, then model. The grandparent
     * is cast to Model, so the cast throws if the method is placed anywhere else.
     */
    @Internal
    public Continuum getInteraction() { return((Model)getParent().getParent()).getContinuum(); }

    /**
     * This is an unchecked cast: it assumes the direct parent is the manager that holds methods of
     * this type.
     */
    @Internal
    public ClientServerObjectManager<ContactPassiveScalarTransferMethod> getManager() {
        return (ClientServerObjectManager<ContactPassiveScalarTransferMethod>)getParent();
    }

    @Internal
    public boolean canDestroy() { return true; }

    /**
     * The two phase materials are kept under separate keys through the generic set and
     * getClientServerObject accessors. Each key has its own editor class on the property sheet.
     */
    private final String MATERIAL0 = "Material0";
    @StarBeanProperty(display = "Phase 1 Material", hint = "The passive scalar in the first phase to use in the interaction", editor = LagrangianPassiveScalarMaterialEditor0.class)
    public LagrangianPassiveScalarMaterial getMaterial0() { return (LagrangianPassiveScalarMaterial)getClientServerObject(MATERIAL0); }
    public void setMaterial0(LagrangianPassiveScalarMaterial matl) { set(MATERIAL0, matl); }

    private final String MATERIAL1 = "Material1";
    @StarBeanProperty(display = "Phase 2 Material", hint = "The passive scalar in the second phase to use in the interaction", editor = LagrangianPassiveScalarMaterialEditor1.class)
    public LagrangianPassiveScalarMaterial getMaterial1() { return (LagrangianPassiveScalarMaterial)getClientServerObject(MATERIAL1); }
    public void setMaterial1(LagrangianPassiveScalarMaterial matl) { set(MATERIAL1, matl); }
}
