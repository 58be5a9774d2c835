// Stand-in for the host's error manager; here only the levels of its warnings and of its logged exceptions.
package star.base.neo;

import java.util.logging.Level;

public class NeoErrorManager
{
  public static final Level WARNING = Level.WARNING;

  public static final Level EXCEPTION_WITH_DETAILS = Level.WARNING;
}
