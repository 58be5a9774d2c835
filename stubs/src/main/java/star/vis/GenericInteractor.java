// Stand-in for the host's mouse interactor of a scene; holds the edge pick tolerance.
package star.vis;

public class GenericInteractor
{
  private double _edgePickTolerance;

  public double getEdgePickTolerance()
  {
    return _edgePickTolerance;
  }
}
