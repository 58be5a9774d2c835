// Stand-in for the host's tree node of a scene; offers the scene's open, edit and rename actions.
package star.vis.ui;

import java.beans.IntrospectionException;

import org.openide.actions.OpenAction;
import org.openide.util.actions.SystemAction;

import star.base.neo.ui.NamedObjectNode;
import star.coremodule.actions.RenameObjectAction;
import star.coremodule.actions.SimulationCustomizeAction;
import star.vis.Scene;

public class SceneNode extends NamedObjectNode
{
  public SceneNode(Scene scene) throws IntrospectionException
  {
    super(scene);
  }

  @Override
  protected SystemAction[] createActions()
  {
    return new SystemAction[] {SystemAction.get(OpenAction.class), SystemAction.get(SimulationCustomizeAction.class),
                               SystemAction.get(RenameObjectAction.class)};
  }
}
