package star.lagrangian.lagrangianpassivescalar;

import star.annotation.Internal;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObject;
import star.common.Continuum;
import star.common.Model;
import star.common.Selectable;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.passivescalar.PassiveScalarMaterial;

/**
 * Method of interaction between two Lagrangian passive scalar equations.
 */
@StarBean(display = "Passive Scalar Interaction",
    hint = "Interaction between passive scalar(s) of two phases.")
public class PassiveScalarInteractionMethod extends NamedObject
    implements Selectable {
  /**
   * Constructs a PassiveScalarInteractionMethod.
   *
   * @param cso The ClientServerObjectKey associated with the client-server
   * counterpart.
   */
  public PassiveScalarInteractionMethod(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Returns the continuum of the model holding the interaction methods.
   *
   * @return Continuum of the passive scalar interaction model.
   */
  @Internal
  public Continuum getInteraction() {
    // This expects the grandparent to be a Model (method, then its manager, then the model). Under
    // any other parent chain the cast throws ClassCastException.
    return ((Model) getParent().getParent()).getContinuum();
  }

  @Internal
  @SuppressWarnings("unchecked")
  public ClientServerObjectManager<PassiveScalarInteractionMethod> getManager() {
    // This is an unchecked cast: it assumes the direct parent is the manager that holds
    // interaction methods. The cast is not checked when made, so a wrong parent shows up only
    // where its elements are used.
    return (ClientServerObjectManager<PassiveScalarInteractionMethod>) getParent();
  }

  @Internal
  public boolean canDestroy() {
    // Interaction methods can always be deleted; destruction is never refused here.
    return true;
  }

  /**
   * Returns the Lagrangian passive scalar material in the first phase of the
   * interaction.
   * @return Lagrangian passive scalar material in the first phase
   */
  @StarBeanProperty(display = "Phase 1 Material",
      hint = "The passive scalar in the first (Lagrangian) phase to use " +
             "in the interaction", editor = LagrangianPassiveScalarMaterialEditor.class)
  public PassiveScalarMaterial getMaterial0() {
    // "Material0" is the Lagrangian side. setMaterial0 writes the same key, so the getter and
    // setter must keep it identical.
    return (PassiveScalarMaterial) getClientServerObject("Material0");
  }

  /**
   * Sets the Lagrangian passive scalar material in the first phase of the
   * interaction.
   * @param matl Lagrangian passive scalar material in the first phase
   */
  public void setMaterial0(PassiveScalarMaterial matl) {
    set("Material0", matl);
  }

  /**
   * Returns the Eulerian passive scalar material in the second phase of the
   * interaction
   * @return Eulerian passive scalar material in the second phase
   */
  @StarBeanProperty(display = "Phase 2 Material",
      hint = "The passive scalar in the second (Eulerian) phase to use " +
             "in the interaction", editor = EulerianPassiveScalarMaterialEditor.class)
  public PassiveScalarMaterial getMaterial1() {
    // "Material1" is the Eulerian side. It shares its key with setMaterial1, and the two materials
    // are offered through different editors.
    return (PassiveScalarMaterial) getClientServerObject("Material1");
  }

  /**
   * Sets the Eulerian passive scalar material in the second phase of the
   * interaction
   * @param matl Eulerian passive scalar material in the second phase
   */
  public void setMaterial1(PassiveScalarMaterial matl) {
    set("Material1", matl);
  }

}
