/*
 * Declares the exponent of the Rosin-Rammler size distribution for splashed droplets as a scalar
 * physical quantity; only its constructor and display metadata are defined.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display = "Rosin-Rammler Exponent",
          hint = "Exponent in Rosin-Rammler size distribution",
          visualId = "BoundaryConditionNodeIcon")
public class SplashedRosinRammlerExponent
    extends ScalarPhysicalQuantity
{
  public SplashedRosinRammlerExponent(ClientServerObjectKey id)
  {
    super(id);
  }
}
