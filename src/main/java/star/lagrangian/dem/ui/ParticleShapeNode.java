/*
 * Wraps a particle shape as a tree node whose grandparent in the object tree must be a composite
 * particle model. The constructor hands the shape to the base node, keeps it in _shape, and then
 * makes the "Link" property writable or read-only depending on the model type. Deleting the node
 * asks that grandparent model to remove the shape. Copying adds the shape under its own clipboard
 * flavor. Display requests get a one-element collection holding the shape.
 */
package star.lagrangian.dem.ui;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.NamedObject;
import star.base.neo.ui.NamedObjectNode;
import star.common.Displayable;
import star.coremodule.actions.RenameObjectAction;
import star.coremodule.actions.SimulationCustomizeAction;
import star.lagrangian.dem.ClumpedParticleModel;
import star.lagrangian.dem.CompositeParticleModelBase;
import star.lagrangian.dem.ParticleShape;

public class ParticleShapeNode extends NamedObjectNode
  implements Displayable
{
// Constructors

  public ParticleShapeNode(ParticleShape shape)
    throws java.beans.IntrospectionException
  {
    super(shape);

    _shape = shape;

    // This must run after _shape is assigned, because it walks _shape's parent chain; called
    // earlier it would dereference null.
    setPropertyWriteAllowedProperly();
  }

// Access

  public boolean canDestroy() { return true; }

  public void destroy()
    throws java.io.IOException
  {
    // Casts the shape's parent's parent to CompositeParticleModelBase, so a shape under any other
    // kind of grandparent fails here with ClassCastException.
    CompositeParticleModelBase model = (CompositeParticleModelBase)((ParticleShape)getClientServerObject()).getParent().getParent();
    model.removeShape((ParticleShape)getClientServerObject());
  }

  protected org.openide.util.actions.SystemAction[] createActions()
  {
    // The null entry in the action array is drawn as a separator between the customize action and
    // the copy, delete and rename actions.
    return new org.openide.util.actions.SystemAction[]
           {
             org.openide.util.actions.SystemAction.get(SimulationCustomizeAction.class),
             null,
             org.openide.util.actions.SystemAction.get(org.openide.actions.CopyAction.class),
             org.openide.util.actions.SystemAction.get(org.openide.actions.DeleteAction.class),
             org.openide.util.actions.SystemAction.get(RenameObjectAction.class),
           };
  }

  /**
   * Tags the shape object on the clipboard so a paste target can ask for it by this flavor.
   */
  public static final java.awt.datatransfer.DataFlavor PARTICLE_SHAPE_FLAVOR = new java.awt.datatransfer.DataFlavor(ParticleShapeNode.class, "Particle Shape");
  private ParticleShape _shape;

  public java.awt.datatransfer.Transferable clipboardCopy() throws java.io.IOException
  {
    // Wrapping the base node's transferable keeps its existing flavors available while the shape
    // flavor is added beside them.
    org.openide.util.datatransfer.ExTransferable et = org.openide.util.datatransfer.ExTransferable.create(super.clipboardCopy());
    et.put(new org.openide.util.datatransfer.ExTransferable.Single(PARTICLE_SHAPE_FLAVOR) {
             // Hands out the shape captured when the node was built, not a copy.
             protected Object getData() { return _shape;}
           });

    return et;
  }

// Displayable Interface

  public Collection<NamedObject> getObjectsToDisplay()
  {
    Vector<NamedObject> shape = new Vector<NamedObject>();
    shape.add(_shape);
    return shape;
  }

  private void setPropertyWriteAllowedProperly()
  {
    CompositeParticleModelBase model = (CompositeParticleModelBase)_shape.getParent().getParent();

    // Only clumped particle models get a writable "Link" property; every other composite model
    // shows it read-only.
    if (model instanceof ClumpedParticleModel) {
      setPropertyWriteAllowed("Link",true);
    } else {
      setPropertyWriteAllowed("Link",false);
    }
  }
}
