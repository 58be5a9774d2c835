// Stand-in for the host's extra click handler of a scene; the scene keeps it, nothing clicks here.
package star.vis;

import java.awt.event.MouseEvent;

import star.vis.scenegraph.DrawableScene;

public abstract class AuxiliarySelectHandler
{
  public abstract boolean handleClick(MouseEvent event, DrawableScene scene);

  public abstract double[] getSelectedBounds();
}
