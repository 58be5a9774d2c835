// Stand-in for the host's range of allowed scalar values; here only its name, for the bounded inputs that carry it.
package star.base.neo;

public class ScalarRange
{
  public static final ScalarRange GREATER_THAN_ZERO = new ScalarRange();
}
