package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A profile method class that calculates uniformly distributed values.
 */
@StarBean(display="Uniformly distributed",
          hint="Uniformly distributed value")
public class UniformRandomScalarProfileMethod
  extends BoundedScalarProfileMethod
{

  /**
   * Creates a uniform random scalar profile method.
   * @param key the client server key.
   */
  public
  UniformRandomScalarProfileMethod( ClientServerObjectKey key )
  {
    super(key);
  }


}
