// Stand-in for the host's event-thread helper; hands the work to the AWT event queue.
package star.vis;

import java.awt.EventQueue;

public class EdtUtils
{
  public static void invokeLater(Runnable runnable)
  {
    EventQueue.invokeLater(runnable);
  }
}
