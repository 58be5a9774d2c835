package star.lagrangian.lagrangianpassivescalar;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Scalar exchange proportional to Lagrangian particle surface area.
 * 
 * <PRE>
 *   ds1to2/dt = -coeff * Npart_per_cell * A * (trans_coeff) * (s2-s1)
 *   ds2to1/dt =  coeff * Npart_per_cell * A * (trans_coeff) * (s2-s1)
 * 
 * where, 
 *  s1           = Eulerian scalar
 *  s2           = Lagrangian exchange scalar
 *  A            = diameter based area (d^2)
 *  Npart_per_cell = total particle diameter per cell volume
 *  trans_coeff  = area based transfer coeff
 *  coeff1to2    = s1 to s2 transfer rate
 *  coeff2to1    = s2 to s1 transfer rate
 * </PRE>
 * 
 * Example Input:
 * <B> coeff1to2 = 1 /s
 * coeff2to1 = 1 /s
 * trans_coeff = 0.01
 * </B>
 * 
 * A 10 micron particle entering a 1 cm^3 control volume with 4.18879e-11 m^2 could transfer 
 * with a 0.01 coefficient the scalars at the rate 4.18879e-14 per second. An equal rate 
 * of return transfer 4.18879e-14 based on the coefficients of 1 /s. When passing over several 
 * control volumes with different values of scalars an exchange can occur dependent on the
 * time steps used. This exchange can be reduced by lower values of coefficients.
 */
@StarBean(display = "Area Weighted",
    hint = "Surface area based transfer between Eulerian and Lagrangian passive scalars.")
public class PassiveScalarAreaWeightInteraction extends PassiveScalarInteractionMethod {

  /**
   * These keys name the coefficient child objects. Changing either breaks the lookups in
   * get1to2Coefficient and get2to1Coefficient.
   */
  private static final String COEFFICIENT_E_TO_L =  "OneToTwoCoefficient";
  private static final String COEFFICIENT_L_TO_E =  "TwoToOneCoefficient";
  /**
   * Constructs a PassiveScalarAreaWeightInteraction.
   *
   * @param key A client-server key.
   */
  public PassiveScalarAreaWeightInteraction(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * This interaction method can never be renamed.
   */
  @Override
  public boolean canRename() {
    return false;
  }

  public PassiveScalar1to2Coefficient get1to2Coefficient() {
    return (PassiveScalar1to2Coefficient) getClientServerObject(COEFFICIENT_E_TO_L);
  }
  
  public PassiveScalar2to1Coefficient get2to1Coefficient() {
    return (PassiveScalar2to1Coefficient) getClientServerObject(COEFFICIENT_L_TO_E);
  }
  
  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    // The Eulerian-to-Lagrangian coefficient always comes first, then the reverse one.
    Vector<Object> objects = new Vector<>();
    objects.add(get1to2Coefficient());
    objects.add(get2to1Coefficient());
    return objects;
  }
  
  @Override
  public String journalChild(final ClientServerObject child) {
    // This returns "<symbol>.get1to2Coefficient()" or "<symbol>.get2to1Coefficient()" for the two
    // coefficients. Any other child is resolved by the superclass.
    String j = asJournalSymbol() + ".";
    if (child == get1to2Coefficient()) {
      j += "get1to2Coefficient()";
    } else if (child == get2to1Coefficient()) {
      j += "get2to1Coefficient()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }

}
