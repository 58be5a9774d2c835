/*
 * Creates contact transfer methods of a requested subclass by passing each request to the method
 * manager given at construction.
 */
package star.lagrangian.dem;

public class ContactPassiveScalarTransferManager {

    ContactPassiveScalarTransferMethodManager _mm;

    public ContactPassiveScalarTransferManager(ContactPassiveScalarTransferMethodManager mm) {
        _mm = mm;
    }

    /**
     * The class token picks which subclass is created, and the result comes back already typed as
     * that subclass.
     */
    public <S extends ContactPassiveScalarTransferMethod> S createContactPassiveScalarTransferMethod(Class<S> clazz) {
        return _mm.createObject(clazz);
    }
}
