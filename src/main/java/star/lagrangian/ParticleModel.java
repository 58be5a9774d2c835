package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NeoProperty;

/**
 * The base class for particle models.
 * 
 * A particle model is taken to be geometric in nature, i.e. the particle has a geometric shape
 * and the motion of the particle is dependent on its geometry.  As such, the description of the particle,
 * and to a broader extent the motion, is partly in terms of the particle geometry and the orientation of the
 * particle with respect to the flow field.
 *
 */

public class ParticleModel 
  extends LagrangianModel {
  
  /**
   * Simple class to hold the geometry data of the particle.
   */
  public static class Geometry {
    
    /** The R */
    public final DoubleVector _r;
    
    /** The x-axis */
    public final DoubleVector _x;
    
    /** The y-axis */
    public final DoubleVector _y;
    
    /** The z-axis */
    public final DoubleVector _z;
    
    /**
     * Constructor.
     * Creates an object to contain the 4 vectors that make up the particle geometry.
     * 
     * @param r
     * @param x
     * @param y
     * @param z
     */
    Geometry( DoubleVector r, DoubleVector x, DoubleVector y, DoubleVector z ) {
      // The vectors are kept as passed in, with no copying. Since the constructor is
      // package-private, only code in this package can build a Geometry.
      _r = r;
      _x = x;
      _y = y;
      _z = z;
    }
  }

  /**
   * Obtains the geometry data for the particle (e.g. the r vectors and axes)
   */
  public Geometry getGeometry() {
    NeoProperty args = new NeoProperty();
    args.put( "ParticleModel", this );
    // The server answers the "GetGeometry" request, and the model to query is passed under the
    // "ParticleModel" key. The reply must carry vectors under "R", "X", "Y" and "Z", because these
    // exact keys are read back below.
    NeoProperty response = execute( "GetGeometry", args );
    return new Geometry(
      response.getDoubleVector( "R" ),
      response.getDoubleVector( "X" ),
      response.getDoubleVector( "Y" ),
      response.getDoubleVector( "Z" ) );
  }
  
  /** Creates a new instance of ParticleModel */
  public ParticleModel( ClientServerObjectKey key ) {
    super( key );
  }
}
