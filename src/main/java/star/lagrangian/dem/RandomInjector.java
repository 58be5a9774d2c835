/*
 * Registers a random injector type. It adds no settings and only forwards its key to the injector
 * base class.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorType;
import star.locale.annotation.StarBean;

@StarBean(display = "Random Injector", hint= "Random injector type")
public class RandomInjector extends InjectorType {
    
    public RandomInjector(ClientServerObjectKey key) { 
        super(key); 
    }

    
}
