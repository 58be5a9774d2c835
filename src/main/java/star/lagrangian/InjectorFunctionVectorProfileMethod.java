/*
 * Injector subclass of FunctionVectorProfileMethod that InjectorVectorProfile swaps in whenever
 * the generic class is requested.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.FunctionVectorProfileMethod;

public class InjectorFunctionVectorProfileMethod
    extends FunctionVectorProfileMethod
{
    public InjectorFunctionVectorProfileMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
