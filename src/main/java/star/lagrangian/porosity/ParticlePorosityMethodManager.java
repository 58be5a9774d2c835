/*
 * Manager for particle porosity methods, typed over plain ClientServerObject rather than a method
 * base class; it adds only a UI label and hint to its superclass.
 */
package star.lagrangian.porosity;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.locale.annotation.StarBean;

@StarBean(display="Porosity Method", hint="Particle porosity methods")
public class ParticlePorosityMethodManager extends ClientServerObjectManager<ClientServerObject>
{
  public ParticlePorosityMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
