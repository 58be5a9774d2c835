/*
 * Declares a boundary interaction mode with an empty hint that adds no behavior of its own.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Null Mode", hint="")
public class NullMode extends BoundaryInteractionMode
{
    public NullMode(ClientServerObjectKey key)
    {
    	super(key);
    }
}
