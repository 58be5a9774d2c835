package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * Particle shape input manual method: user must manually input the particle geometry using a GUI.
 * </p>
 */
@StarBean(display="Manually", hint="Particle shape input manual method")
public class ParticleShapeInputManualMethod extends ParticleShapeInputMethod
{
    /**
     * Constructs ParticleShapeInputManualMethod
     * 
     * @param key the ClientServerObject key
     */
    @SuppressWarnings("unchecked")
    public ParticleShapeInputManualMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
