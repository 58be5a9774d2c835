/*
 * Client-side model of a particle built from several shapes, which live in two server objects: a
 * shape-input method manager under the tag "Methods" and a shape manager under "Shapes". Each
 * action (showModel, createShape, removeShape, updateProperties, inputShape) writes a journal
 * entry and sends a command of the same name through execute, passing this model under the key
 * CompositeParticleModelBase. Any result comes back in the response property. inputShapeSafely
 * puts a confirmation in front of inputShape when shapes already exist.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoGui;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.locale.Localizer;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.vis.Scene;

/**
 * Base class for particles described by combinations of inter-related spheres. 
 */
public class CompositeParticleModelBase extends ParticleProperties
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  @SuppressWarnings("restriction")
  public CompositeParticleModelBase(ClientServerObjectKey key)
  {
    super(key);
  }

  private final String CompositeParticleModelBaseTag = "CompositeParticleModelBase";

  public boolean isEmpty()
  {
    return false;
  }

  /**
   * Returns an ordered collection of the children of this object.
   * <p>
   * The shape input and the shape manager are placed first, ahead of the children
   * returned by the superclass.
   *
   * @return ordered collection of child objects
   */
  @Override
  public Collection<Object> getChildren()
  {
    // The superclass children are copied into a new Vector so the inserts below leave its
    // collection untouched. Since n starts at 0, the shape input goes to index 0 and the shape
    // manager to index 1, so a superclass list [A, B] becomes [input, manager, A, B].
    Vector<Object> keys = new Vector<>(super.getChildren());

    int n = 0;
    keys.add(n++, this.getParticleShapeInput());
    keys.add(n++, this.getParticleShapeManager());

    return keys;
  }

  public ParticleShapeInputMethodManager getParticleShapeInput()
  {
    return (ParticleShapeInputMethodManager)this.getClientServerObject("Methods");
  }

  public ParticleShapeManager getParticleShapeManager()
  {
    return (ParticleShapeManager)this.getClientServerObject("Shapes");
  }

  /**
   * Exposes the scene for the particle.
   * @return star.vis.scene.Scene
   */
  public Scene showModel()
  {
    NeoProperty args = new NeoProperty();
    args.put("CompositeParticleModelBase", this);

    // The call is journaled before the command runs. The Scene in the response is resolved through
    // the object registry, initialized and given the particle right-click handler before it is
    // returned.
    this.methodToJournal("showModel", new NeoJournableArgument[0]);
    NeoProperty response = this.execute("ShowModel", args);

    Scene scene = (Scene) response.getObject("Scene", this.getObjectRegistry());
    scene.initialize();
    scene.setAuxiliarySelectHandler(new ParticleRightMouseClickHandler(scene));
    return scene;
  }

  /**
   * Creates a new shape for the particle.
   * @return `ParticleShape`
   */
  public ParticleShape createShape(Class objectClass)
  {
    NeoProperty args = new NeoProperty();
    args.put("CompositeParticleModelBase", this);
    args.put("ParticleShapeClass", objectClass.getName());

    // The server returns the new shape's key under ParticleShape. The journal entry is written
    // only after execute, so it can record the created object as the ParticleShape result, with
    // the requested class as its single argument.
    NeoProperty response = this.execute("CreateShape", args);

    ClientServerObjectKey key = response.getObjectKey("ParticleShape", this.getObjectRegistry());
    ParticleShape created = (ParticleShape)key.getObject();

    NeoJournableArgument[] jArgs = new NeoJournableArgument[1];
    jArgs[0] = new NeoClassArgument(objectClass);
    this.methodToJournal("createShape", jArgs, created, ParticleShape.class);
    return created;
  }


  /**
   * Removes the entered particle shape.
   * @param shape to remove
   */
  public void removeShape(ParticleShape shape)
  {
    // Unlike createShape, the journal entry is written before RemoveShape is sent, with the shape
    // itself as the only argument.
    NeoJournableArgument[] jArgs = new NeoJournableArgument[1];
    jArgs[0] = shape;
    this.methodToJournal("removeShape", jArgs);

    NeoProperty args = new NeoProperty();
    args.put("CompositeParticleModelBase", this);
    args.put("ParticleShape", shape);

    this.execute("RemoveShape", args);
  }

  /**
   * Number of shapes contained within the composite.
   * @return int
   */
  @StarBeanProperty(display = "Number of Spheres", hint = "Current number of spheres in particle definition")
  public int getNumberOfShapes()
  {
    return this.getInt("NumberOfShapes");
  }


  public void updateProperties()
  {
    this.methodToJournal("updateProperties");

    NeoProperty args = new NeoProperty();
    args.put("CompositeParticleModelBase", this);
    this.execute("UpdateProperties", args);
  }

  @StarField("Regenerate particle?") public static final String REGENERATE_PARTICLE_T = Localizer.getField("REGENERATE_PARTICLE_T");
  @StarField("The particle has been manually edited since it was generated.\nAll the manual changes will be lost.\nAre you sure you want to regenerate the particle?") public static final String REGENERATE_PARTICLE_Q = Localizer.getField("REGENERATE_PARTICLE_Q");
  /**
   * The dialog appears only when the shape manager already holds shapes. A No answer returns
   * without regenerating. Yes, or an empty manager, falls through to inputShape, so the journal
   * records inputShape rather than this method.
   */
  public void inputShapeSafely()
  {
    if (!this.getParticleShapeManager().isEmpty()){
      if (!NeoGui.showYesNoDialog(REGENERATE_PARTICLE_T, REGENERATE_PARTICLE_Q, null)){
        return;
      }
    }
    this.inputShape();
  }
  /**
   * Sends the same InputShape command, with the same argument, as
   * CompositeParticleModel.createCadShape.
   */
  public void inputShape()
  {
    this.methodToJournal("inputShape");

    NeoProperty args = new NeoProperty();
    args.put("CompositeParticleModelBase", this);
    this.execute("InputShape", args);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The prefix is kept only for the two shape children. Any other child gets the superclass
    // journal string, which replaces the prefix entirely.
    String j = this.asJournalSymbol()+".";
    if (child == this.getParticleShapeInput()){
      j += "getParticleShapeInput()";
    } else if (child == this.getParticleShapeManager()) {
      j += "getParticleShapeManager()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
