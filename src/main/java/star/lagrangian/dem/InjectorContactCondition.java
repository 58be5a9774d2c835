package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This is an condition that specifies whether overlaps are allowed for injected parcels.
 */

@StarBean(
     display= "Overlap Specification",
     hint= "Specifies whether overlaps are allowed for injected parcels",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectorContactCondition extends ClientServerObject {
  public InjectorContactCondition(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Specifies whether overlaps for this particle are allowed.
   */

  @StarBeanProperty(
       display= "Allow Overlap",
       hint= "Specifies that overlaps are allowed for the parcels injected with this injector"
  )
  public boolean isAllowOverlap() {
    return getBoolean("AllowOverlap");
  }

  public void setAllowOverlap(boolean o) {
    set("AllowOverlap", o);
  }

}
