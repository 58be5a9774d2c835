// Stand-in for the host's vector of three doubles.
package star.common;

public class Vector3
{
  public final double x;
  public final double y;
  public final double z;

  public Vector3(double x, double y, double z)
  {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public Vector3(double[] values)
  {
    this(values[0], values[1], values[2]);
  }
}
