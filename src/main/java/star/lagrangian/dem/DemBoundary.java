/*
 * Node for DEM boundary properties whose children are the parent's children plus a material model
 * looked up by the tag MaterialModel.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Boundary Properties", hint = "DEM boundary properties", visualId = "BoundaryConditionNodeIcon")
public class DemBoundary extends ClientServerObject {

  public DemBoundary(ClientServerObjectKey key) { super(key); }

  public boolean isEmpty() { return false; }

  /**
   * The material model is appended after the inherited children, in a fresh Vector.
   */
  public Collection<Object> getChildren() {
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(getMaterialModel());
    return keys;
  }

  public ClientServerObject getMaterialModel() { return getClientServerObject("MaterialModel"); }
}
