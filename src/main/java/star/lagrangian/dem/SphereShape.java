/*
 * Describes a spherical particle shape made of a position vector and a radius, each held as a
 * child object looked up by tag, plus a boolean link flag stored directly. The input getters and
 * setters pass straight through to the matching child's input, so they rely on a child existing
 * under each tag. journalChild builds the script path for the position and radius children and
 * hands every other child to the parent.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Sphere", hint="Sphere shape")
public class SphereShape 
  extends ParticleShape
{
  public SphereShape(final ClientServerObjectKey key) {
    super(key);
  }

  // Tags
  private static final String POSITION_TAG = "Position";
  private static final String RADIUS_TAG = "Radius";
  /**
   * This key is public, unlike the other tags, so code outside this class can refer to it.
   */
  public static final String linkTag = "Link";

  public VectorPhysicalQuantity getPosition() {
    return (VectorPhysicalQuantity)this.getClientServerObject(POSITION_TAG);
  }

  public ScalarPhysicalQuantity getRadius() {
    return (ScalarPhysicalQuantity)this.getClientServerObject(RADIUS_TAG);
  }

  @StarBeanProperty(display="Position", hint="")
  public VectorPhysicalQuantityInput getPositionInput() {
    return getPosition().getInput();
  }

  public void setPositionInput(VectorPhysicalQuantityInput v) {
    getPosition().setInput(v);
  }

  @StarBeanProperty(display="Radius", hint="")
  public ScalarPhysicalQuantityInput getRadiusInput() {
    return getRadius().getInput();
  }

  public void setRadiusInput(ScalarPhysicalQuantityInput v) {
    getRadius().setInput(v);
  }

  @StarBeanProperty(display="Link to Boundary", hint="An option for creating "
    + "link between sphere and boundary")
  public boolean getLink() {
    return this.getBoolean(linkTag);
  }

  public void setLink(boolean v) {
    this.set(linkTag, v);
  }

  // Journal stuff
  @Override
  public String journalChild(ClientServerObject child) {
    // The prefix is built first but is replaced entirely in the fallback branch, where the parent
    // builds its own path.
    String j = this.asJournalSymbol() + ".";

    // Children are compared by identity, so only the exact object that the getter returns is
    // journalled as getPosition() or getRadius().
    if(child == this.getPosition()) {
      j += "getPosition()";
    } else if(child == this.getRadius()) {
      j += "getRadius()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
