/*
 * Injector subclass of FunctionScalarProfileMethod that InjectorScalarProfile substitutes for the
 * generic class.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.FunctionScalarProfileMethod;

public class InjectorFunctionScalarProfileMethod
    extends FunctionScalarProfileMethod
{
    public InjectorFunctionScalarProfileMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
