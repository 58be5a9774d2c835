// Stand-in for the host's drawn form of a scene; hands out its select tool.
package star.vis.scenegraph;

public class DrawableScene
{
  private final SelectTool _selectTool = new SelectTool();

  public SelectTool getSelectTool()
  {
    return _selectTool;
  }
}
