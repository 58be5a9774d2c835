/*
 * Injector axis as a plain RotationAxis subtype; it adds only bean display metadata.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.RotationAxis;
import star.locale.annotation.StarBean;

@StarBean(display = "Axis", hint = "Injector axis")
public class InjectorAxis extends RotationAxis
{

    public InjectorAxis(ClientServerObjectKey key)
    {
        super(key);
    }
}
