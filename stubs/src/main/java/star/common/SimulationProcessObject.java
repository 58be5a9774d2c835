// Stand-in for the host's client process of a simulation; holds the simulation.
package star.common;

public class SimulationProcessObject
{
  private final Simulation _simulation;

  public SimulationProcessObject(Simulation simulation)
  {
    _simulation = simulation;
  }

  public Simulation getSimulation()
  {
    return _simulation;
  }
}
