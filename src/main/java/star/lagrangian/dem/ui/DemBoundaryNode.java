/*
 * Tree node for a DEM boundary that passes the boundary to the base node and keeps a typed
 * reference for getDemBoundary.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.dem.DemBoundary;

public class DemBoundaryNode extends ClientServerObjectNode
{
  private DemBoundary _demBoundary;

  public DemBoundaryNode(DemBoundary boundary)
    throws IntrospectionException
  {
    super(boundary, boundary);

    _demBoundary = boundary;
  }

  public DemBoundary getDemBoundary()
  {
    return _demBoundary;
  }
}
