/*
 * Manager for contact passive scalar transfer methods; the constructor hands the method base class
 * to SpecificCreatorManager, which is parameterised on the same type.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.SpecificCreatorManager;
import star.locale.annotation.StarBean;

/**
 *
 * This is a SpecificCreatorManager of ContactPassiveScalarTransferMethod objects.
 */
@StarBean(display = "Contact Passive Scalar Transfers", hint = "Manages available contact passive scalar transfer methods.")
public class ContactPassiveScalarTransferMethodManager extends SpecificCreatorManager<ContactPassiveScalarTransferMethod> {

    public ContactPassiveScalarTransferMethodManager(ClientServerObjectKey key) {
        super(key, ContactPassiveScalarTransferMethod.class);
    }
}
