// Stand-in for the host's event-thread helper; hands the work to the AWT event queue.
package star.vis;

import java.awt.EventQueue;

public class EdtUtils
{
  public static void invokeLater(Runnable runnable)
  {
    EventQueue.invokeLater(runnable);
  }

  //! Work that the host runs away from the event thread; the stand-in's server answers at once, so it runs in the caller's thread.
  public static void runAsync(Runnable runnable)
  {
    runnable.run();
  }
}
