package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * This splash mode bounces back particles and splashes droplets
 * off the surface of a {@link ParticleModel}.
 * 
 * @java.name splashMode
 * @star.category Lagrangian Boundary Interaction Mode
 */
@StarBean(display = "Splash", hint = "Splash mode")
public class SplashMode extends BoundaryInteractionMode {
  public SplashMode(ClientServerObjectKey key) {
    super(key);
  }
}
