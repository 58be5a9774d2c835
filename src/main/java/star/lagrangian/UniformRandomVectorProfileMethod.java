package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A vector profile method class that calculates uniformly distributed values.
 */
@StarBean(display="Uniformly distributed",
          hint="Uniformly distributed value")
public class UniformRandomVectorProfileMethod
  extends BoundedVectorProfileMethod
{

  /**
   * Creates a uniform random vector profile method.
   * @param key the client server key.
   */
  public
  UniformRandomVectorProfileMethod( ClientServerObjectKey key )
  {
    super(key);
  }

}
