/*
 * Client-side view of a contact passive scalar transfer method that reaches a coefficient profile
 * and a material as named server objects. It lists the profile as its only child and builds
 * journal expressions for it, leaving every other child to the parent class.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.lagrangian.lagrangianpassivescalar.LagrangianPassiveScalarMaterial;
import star.locale.annotation.StarBean;

@StarBean(display = "Increment", hint = "Increment passive scalars with a value on initial contact.")
public class ContactPassiveScalarTransferIncrementWall extends ContactPassiveScalarTransferMethod {

  public ContactPassiveScalarTransferIncrementWall(ClientServerObjectKey key) {
    super(key);
  }

  public boolean canRename() { return true; }

  private final String COEFFICIENTPROFILE = "CoefficientProfile";

  public boolean isEmpty() { return false; }

  public PassiveScalarTransferProfile getCoefficientProfile() { return (PassiveScalarTransferProfile) getClientServerObject(COEFFICIENTPROFILE); }

  public LagrangianPassiveScalarMaterial getMaterial1() { return (LagrangianPassiveScalarMaterial) getClientServerObject("Material1"); }

  /**
   * Only the coefficient profile is listed; the parent's children are not merged in here.
   */
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getCoefficientProfile());
    return objects;
  }

  /**
   * For the profile the result is this object's journal symbol followed by
   * ".getCoefficientProfile()"; for any other child the parent's expression replaces the prefix
   * built first.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getCoefficientProfile()) {
      j += "getCoefficientProfile()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  private final String COEFFICIENT = "Coefficient";
}
