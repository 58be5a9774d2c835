/*
 * Boundary interaction mode labelled Satoh, adding only display metadata and a constructor passing
 * its key to BoundaryInteractionMode.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.BoundaryInteractionMode;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Satoh",
        hint = "Satoh mode")
public class SatohMode extends BoundaryInteractionMode
{
    public SatohMode(ClientServerObjectKey key)
    {
        super(key);
    }
}
