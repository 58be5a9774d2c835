/*
 * Implementors report which contact passive scalar transfer method class they stand for.
 */
package star.lagrangian.dem;

public interface ContactTransferMethodTypeProvider {
  public Class<? extends ContactPassiveScalarTransferMethod> getMethodType();
}
