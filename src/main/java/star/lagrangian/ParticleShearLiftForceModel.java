package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The ParticleShearLiftForceModel is a force model that uses a velocity gradient to develop a lift force, i.e. force along
 * the radial direction as defined by the particle.
 */
@StarBean(
        display = "Shear Lift Force",
        hint = "Particle lift force due to fluid velocity gradient."
)
public class ParticleShearLiftForceModel 
  extends LagrangianModel {
  /**
   * ParticleShearLiftForceModel constructor.
   * @param key server object key
   */
  public ParticleShearLiftForceModel(ClientServerObjectKey key) {
    super( key );
  }
  
  public ParticleShearLiftCoefficientMethodManager getShearLiftCoefficientMethod() {
    return (ParticleShearLiftCoefficientMethodManager)getClientServerObject("Methods");
  }
  
  /**
    * @return false 
    */
  public boolean isEmpty() {
    return false;
  }
  
  /**
   * Exposes the shear lift coefficient method in the UI.
   */
  @Override
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<>();
    objects.add(getShearLiftCoefficientMethod());
    return objects;
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    
    if (child == getShearLiftCoefficientMethod()) {
      j += "getShearLiftCoefficientMethod()";
    } else {
      j = super.journalChild(child);
    }
    
    return j;
  }
  
}
