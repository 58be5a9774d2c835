// Stand-in for the host's error manager; here only the level of its warnings.
package star.base.neo;

import java.util.logging.Level;

public class NeoErrorManager
{
  public static final Level WARNING = Level.WARNING;
}
