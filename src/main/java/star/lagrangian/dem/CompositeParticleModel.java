package star.lagrangian.dem;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NeoProperty;
import star.common.PartGroup;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Model that assembles intersecting manufactured shapes for solid particles. 
*/
@StarBean(display = "Composite Particles", hint = "Composite particle geometry")
public class CompositeParticleModel extends CompositeParticleModelBase
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public CompositeParticleModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Flag on whether the particle has been edited.
   * @return boolean
   */
  public boolean getEdited()
  {
    return this.getBoolean("Edited");
  }

  private final String MOISCALE = "MoiScale";
  private final String MOISCALED = "MoiScaled";

  /**
   * Input for scaling of the MOI values extracted from the shape.
   * @return VectorPhysicalQuantity
   */
  public VectorPhysicalQuantity getMoiScale()
  {
    return (VectorPhysicalQuantity)this.getClientServerObject(MOISCALE);
  }
  /**
   * Input for scaling of the MOI values extracted from the shape.
   * @return VectorPhysicalQuantityInput
   */
  @StarBeanProperty(display = "Moment of Inertia Scaling", hint = "Scaling of the moment of intertia values on principal axes [1e-2, 1e5].")
  public VectorPhysicalQuantityInput getMoiScaleInput()
  {
    return this.getMoiScale().getInput();
  }
  public void setMoiScaleInput(VectorPhysicalQuantityInput input){
    this.getMoiScale().setInput(input);
    this.firePropertyChange(MOISCALED);
  }

  /**
   * Scaled valaues for the Principal MOI.
   * @return DoubleVector
   */
  @StarBeanProperty(display = "Principal Moments of Inertia as Scaled", hint = "")
  public DoubleVector getMoiScaled()
  {
    return this.getDoubleVector(MOISCALED);
  }

  /**
   * Flag on whether the particle shape is defined or not.
   * @return boolean
   */
  @Override
  public boolean isEmpty()
  {
    return false;
  }

  /**
   * Number of levels of refinment used in property determination.
   * @return int
   */
  @StarBeanProperty(display = "Projected Property Resolution", hint = "Number of levels of recusive resolution used in estimation of projected area and length.", expert = true)
  @StarBeanBounded(min = 0.0,max = 5.0)
  public int getAreaLevels()
  {
    return this.getInt("AreaLevels");
  }
  public void setAreaLevels(int levels){
    if (levels >=0 && levels <= 5){
      this.set("AreaLevels", levels);
    }
  }

  /**
   * Setting the method used for custom particle definition in NEO.
   */
  public ParticleShapeInputFromPartMethod getParticleShapeInputFromPartMethod()
  {
    this.getParticleShapeInput().setMethod(ParticleShapeInputFromPartMethod.class);
    return this.getParticleShapeInput().getMethodObject(ParticleShapeInputFromPartMethod.class);
  }

  /**
   * Part group used for the particle definition.
   */
  public PartGroup getPartGroup()
  {
    return this.getParticleShapeInputFromPartMethod().getPartGroup();
  }

  /**
   * Number of shpheres assigned to model the particle.
   * @return int
   */
  public int getNoSpheresWanted()
  {
    return this.getParticleShapeInputFromPartMethod().getNoSpheresWanted();
  }
  public void setNoSpheresWanted(int count)
  {
    this.getParticleShapeInputFromPartMethod().setNoSpheresWanted(count);
  }

  /**
   * Derives the given particle composite from the input part in to the CAD.
   */
  public void createCadShape()
  {
    this.methodToJournal("inputShape");

    NeoProperty args = new NeoProperty();
    args.put("CompositeParticleModelBase", this);
    this.execute("InputShape", args);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol()+".";
    if (child == this.getMoiScale()){
      j += "getMoiScale()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
