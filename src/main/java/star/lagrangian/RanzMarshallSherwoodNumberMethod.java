package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The Ranz-Marshall Sherwood number method.
 *
 */
@StarBean(
        display = "Ranz-Marshall",
        hint = "Ranz-Marshall Sherwood number method"
)
public class RanzMarshallSherwoodNumberMethod 
  extends SherwoodNumberMethod {

  /**
   * Creates the Ranz-Marshall Sherwood method object.
   *
   * @param key ClientServerObjectKey
   */
  public RanzMarshallSherwoodNumberMethod(ClientServerObjectKey key) {
    super(key);
  }
}
