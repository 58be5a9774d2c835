// Stand-in for the host's manager of the simulation's scenes; lists them, keeps the highlight manager and the colours of regions.
package star.vis;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.DoubleVector;
import star.common.Region;

public class SceneManager extends ClientServerObjectManager<Scene>
{
  private final HighlightManager _highlightManager = new HighlightManager();

  public SceneManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return Scene.class;
  }

  public HighlightManager getHighlightManager()
  {
    return _highlightManager;
  }

  //! The colour that the scenes give a region, as set under "Color" on the region.
  public DoubleVector getColorForRegion(Region region)
  {
    return (DoubleVector) region.getVector("Color");
  }
}
