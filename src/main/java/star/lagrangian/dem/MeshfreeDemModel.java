/*
 * Registers a DEM physics model that needs no volume mesh and, through the mesh command enabler
 * interface, always answers that mesh commands are not allowed.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.MeshCommandEnabler;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display="Meshfree DEM",
          hint="Discrete Element Model that does not need a volume mesh")
public class MeshfreeDemModel extends PhysicsModel implements MeshCommandEnabler
{

  //
  // Constructor
  //

  public MeshfreeDemModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean allowMeshCommands()
  {
    return false;
  }

}
