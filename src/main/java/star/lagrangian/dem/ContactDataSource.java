/*
 * Supplies DEM contact visualisation as point-only data, coloured with its region's colour from
 * the scene manager and linked to the served object stored under the "PhaseInteraction" key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NamedObject;
import star.common.Region;
import star.vis.OutputPiece;
import star.vis.VisDataSource;

/**
 * Visualisation data source for DEM contacts.  
 */
public class ContactDataSource extends VisDataSource
{
  private boolean _initialized = false;

  /**
   * Public constructor.
   * @param key client server object key
   */
  public ContactDataSource(ClientServerObjectKey key)
  {
    super(key);
  }


  public DoubleVector getRegionColor()
  {
    Region region = this.getRegion();
    return region.getSimulation().getSceneManager().getColorForRegion(region);
  }

  /**
   * The output piece is ignored, so every piece gets the single region colour.
   */
  public DoubleVector getRegionColor(OutputPiece outputPiece)
  {
    return this.getRegionColor();
  }
  
  public NamedObject getPartEntity()
  {
    // Looks up the served object under the "PhaseInteraction" key and casts it, so an object there
    // that is not a NamedObject throws ClassCastException.
    return (NamedObject)this.getClientServerObject("PhaseInteraction");
  }

  public boolean onlyPoints()
  {
    return true;
  }

  public boolean hasPointData()
  {
    return true;
  }
}
