/*
 * Holds the ParticleShape objects of a composite particle model. getParcelShapeModel casts the
 * parent to CompositeParticleModelBase, so the manager must be created under such a model.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.locale.annotation.StarBean;

/** 
    Manages the particle shapes of a composite particle model
*/
@StarBean(
		 display = "Shapes", 
		 hint    = "Shapes")
public class ParticleShapeManager extends ClientServerObjectManager<ParticleShape>
{
    public ParticleShapeManager(ClientServerObjectKey key)
    {
        super(key);
    }

    public CompositeParticleModelBase getParcelShapeModel()
    {
        return (CompositeParticleModelBase) getParent();
    }

    public Class<? extends ClientServerObject> getManagedType()
    {
        return ParticleShape.class;
    }
}
