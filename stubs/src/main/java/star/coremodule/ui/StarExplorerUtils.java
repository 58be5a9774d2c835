// Stand-in for the host's explorer helpers; the stand-in's explorer has no actions to switch on.
package star.coremodule.ui;

import org.openide.explorer.ExplorerManager;

public class StarExplorerUtils
{
  public static void activateActions(ExplorerManager manager, boolean active)
  {
  }
}
