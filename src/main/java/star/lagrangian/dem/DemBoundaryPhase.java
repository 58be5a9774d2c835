/*
 * Phase for a DEM boundary whose active flag is read from a server boolean and whose display name
 * follows its linked boundary object.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Phase;
import star.locale.annotation.StarBean;

@StarBean(inherit = false, display = "DEM Boundary", hint = "DEM Boundary")
public class DemBoundaryPhase extends Phase {
  public DemBoundaryPhase(ClientServerObjectKey key) {
    super(key);
  }

  public boolean isEmpty() {
    return false;
  }

  public boolean isActive() { return getBoolean("Active"); }

  /**
   * Falls back to the parent's presentation name when no boundary object is linked.
   */
  public String getPresentationName() {
    ClientServerObject b = getClientServerObject("Boundary");
    if( b != null ) {
      return b.toString();
    } else {
      return super.getPresentationName();
    }
  }
}
