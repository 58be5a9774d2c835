/*
 * Node for the particle shape manager that lets users create sphere shapes and paste copies of
 * existing shapes. Both paths create the new shape through the manager's shape model, then queue a
 * task on the event thread that selects and expands the new shape's child node. Paste only offers
 * a copy when the clipboard carries a connected particle shape under the particle shape node's
 * flavor, read in createPasteTypes and handed to a paste type that holds it until the user picks
 * it.
 */
package star.lagrangian.dem.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import org.openide.actions.PasteAction;
import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coremodule.actions.NewObjectAction;
import star.lagrangian.dem.ParticleShape;
import star.lagrangian.dem.ParticleShapeManager;
import star.lagrangian.dem.SphereShape;
import star.locale.Localizer;
import star.locale.annotation.StarField;
import star.vis.EdtUtils;

public class ParticleShapeManagerNode
    extends ClientServerObjectManagerNode {

  @StarField("Copy here")
  public static final String COPY_HERE  = Localizer.getField("COPY_HERE");

  public
  ParticleShapeManagerNode(ParticleShapeManager mgr)
    throws IntrospectionException

  {
  	super(mgr);
  }

  public ParticleShapeManager getParticleShapeManager() {
    // The base class holds the manager untyped, so it is cast back; the cast holds because the
    // constructor only accepts a ParticleShapeManager.
    return (ParticleShapeManager) getClientServerObjectManager();
  }

  @Override
  protected SystemAction[] createActions()
  {
    // The menu is new, a separator, then paste; inherited actions are not included.
    return new SystemAction[]
    {
      SystemAction.get(NewObjectAction.class),
      null,
      SystemAction.get(PasteAction.class)
    };
  }

  @Override
  public NewType[] getNewTypes() {
    // Sphere is the only shape type offered under the new action.
    return new NewType[] {
        new SphereShapeType()
    };
  }

  @StarField("Sphere")
  private static final String NEW_SPHERE_LABEL = Localizer.getField("NEW_SPHERE_LABEL");

  private class SphereShapeType extends NewType {

    @Override
    public String getName() {
      return NEW_SPHERE_LABEL;
    }

    @Override
    public HelpCtx getHelpCtx() {
      return new HelpCtx("NewSphere");
    }

    @Override
    public void create() throws IOException {
      // The shape is created in the manager's shape model, and selecting its node is queued on the
      // event thread rather than done here.
      final ParticleShape newShape =
    getParticleShapeManager().getParcelShapeModel().createShape(SphereShape.class);
      EdtUtils.invokeLater(new Runnable() {
        public void run() {
          getSimulationView()
            .selectAndExpandNode(getChildrenNodes().getNode(newShape));
        }
      });
    }
  }

  private class ParticleShapePasteType extends PasteType {
    private ParticleShape _shape;

    public ParticleShapePasteType(ParticleShape shape) {
      _shape = shape;
    }

    public String getName() {
      return COPY_HERE;
    }

    @SuppressWarnings("unchecked")
    public Transferable paste() throws IOException {
      // The copy's name is derived from the source shape through the manager before the new shape
      // is created.
      String name = getParticleShapeManager().formatDisplayNameForCopy(_shape);

      final ParticleShape newShape =
          getParticleShapeManager().getParcelShapeModel().
          createShape(_shape.getClass());
      newShape.setPresentationName(name);
      newShape.copyProperties(_shape);

      EdtUtils.invokeLater(new Runnable() {
        public void run() {
          getSimulationView()
              .selectAndExpandNode(getChildrenNodes().getNode(newShape));
        }
      });
      // Returning null leaves the clipboard contents as they were after the paste.
      return null;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void createPasteTypes(Transferable transferable, List pasteTypes) {
    // Inherited paste types are added first, so a shape copy, when offered, comes after them.
    super.createPasteTypes(transferable, pasteTypes);

    try {
      if (transferable.
          isDataFlavorSupported(ParticleShapeNode.PARTICLE_SHAPE_FLAVOR)) {
        ParticleShape shape = (ParticleShape) transferable.
            getTransferData(ParticleShapeNode.PARTICLE_SHAPE_FLAVOR);

        // A null or disconnected shape gets no paste option, so the copy choice only appears for a
        // shape still connected.
        if (shape != null && shape.isConnected()) {
          pasteTypes.add(new ParticleShapePasteType(shape));
        }
      }
    }
    catch (Exception x) {
      // Any failure while reading the clipboard is printed and swallowed, so the inherited paste
      // types added above still stand.
      x.printStackTrace();
    }
  }
}
