// Stand-in for the host's event-thread helpers; the stand-in has no event thread, so a task runs at once.
package star.vis;

public class EdtUtils
{
  public static void runAsync(Runnable task)
  {
    task.run();
  }

  public static void invokeLater(Runnable task)
  {
    task.run();
  }
}
