/*
 * Absolute cluster length variant that adds nothing to its parent; the constructor only forwards
 * the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;

public class AbsoluteClusterLengthShellRegion extends AbsoluteClusterLengthSpecification
{

  public AbsoluteClusterLengthShellRegion(ClientServerObjectKey key)
  {
    super(key);
  }

}
