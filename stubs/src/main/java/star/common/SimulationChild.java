// Stand-in for the host's interface of an object shown under the simulation, in its order.
package star.common;

public interface SimulationChild
{
  boolean childVisible();

  int childOrder();
}
