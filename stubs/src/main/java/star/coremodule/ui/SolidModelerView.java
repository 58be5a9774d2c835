// Stand-in for the host's solid modeller view of a simulation; the stand-in opens none.
package star.coremodule.ui;

import star.common.SimulationProcessObject;

public class SolidModelerView
{
  public static SolidModelerView getInstance(SimulationProcessObject process)
  {
    return null;
  }
}
