/*
 * Builds a part displayer for particles whose child list leaves out the actor manager node that
 * the base displayer would otherwise expose.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.vis.ActorManager;
import star.vis.PartDisplayer;

@StarBean(display="Particle Displayer",
          hint="Particle displayer")
public class ParticleDisplayer extends PartDisplayer
{

  //
  // Constructor
  //

  public ParticleDisplayer(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Hack to prevent actor manager node from showing up.
   */
  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> objects =  new Vector<Object>(super.getChildren());

    // Only the first actor manager found is removed. Breaking right after remove also stops the
    // for-each loop before it can hit a concurrent modification error on the copied Vector, and
    // because it is a copy, the base list is left untouched.
    for(Object o : objects)
    {
      if(o instanceof ActorManager)
      {
        objects.remove(o);
        break;
      }
    }

    return objects;
  }
}
