/*
 * Boundary interaction mode in which particles pass through the interface; it adds no behaviour
 * and only forwards its key to the superclass.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The Transmit boundary interaction mode
 */
@StarBean(display="Transmit",
          hint="Particles are transmitted through the interface")
public class TransmitMode
  extends BoundaryInteractionMode
{

  public
  TransmitMode( ClientServerObjectKey key )
  {

    super(key);

  }

}
