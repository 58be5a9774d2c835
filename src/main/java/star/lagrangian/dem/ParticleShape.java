package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.Selectable;
import star.locale.annotation.StarBean;

/** <p>
    ParticleShape is a named object that represents a particle shape
    which can be used in a simulation.
    </p>
 */


@StarBean(
		 display = "Shapes", 
		 hint    = "Shapes")
public class ParticleShape extends NamedObject implements Selectable, Comparable
{
    //Constructors
	/**
	 * Constructs ParticleShape
     * 
     * @param key the ClientServerObject key
     */
    public ParticleShape(ClientServerObjectKey key)
    {
        super(key);
    }   
    
	
	@Override
	public int compareTo(Object o) {
		return this.toString().compareTo(o.toString());
	}
	
}
