// Stand-in for the host's picking tool of a scene; the stand-in draws nothing, so no cell is ever picked.
package star.vis.scenegraph;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.DoubleVector;
import star.common.Selectable;

public class SelectTool
{
  public PickResult pickCell(int x, int y, double tolerance, Vector<Selectable> selectables)
  {
    return null;
  }

  //! What a pick found: the object drawn at the cell and the cell's normal.
  public static class PickResult
  {
    private final ClientServerObject _object;
    private final DoubleVector _normal;

    public PickResult(ClientServerObject object, DoubleVector normal)
    {
      _object = object;
      _normal = normal;
    }

    public ClientServerObject getClientServerObject()
    {
      return _object;
    }

    public DoubleVector getCellNormal()
    {
      return _normal;
    }
  }
}
