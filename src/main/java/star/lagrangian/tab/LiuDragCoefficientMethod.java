/*
 * Offers a drag coefficient method shown as "Liu" that adds no behaviour of its own; its
 * constructor only hands the object key to DragCoefficientMethod.
 */
package star.lagrangian.tab;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.DragCoefficientMethod;
import star.locale.annotation.StarBean;

/**
 * Liu dynamic drag coefficient method
 */
@StarBean(display = "Liu", hint = "Liu dynamic drag coefficient method")
public class LiuDragCoefficientMethod extends DragCoefficientMethod
{
    public LiuDragCoefficientMethod(ClientServerObjectKey key)
    {
        super(key);
    }    
}
