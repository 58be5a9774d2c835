// Stand-in for the host's scene; a named object that keeps what it is told (opened, its select handler, its view normal) and draws nothing.
package star.vis;

import java.awt.Component;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NamedObject;
import star.common.Selectable;
import star.vis.scenegraph.DrawableScene;

public class Scene extends NamedObject implements Selectable
{
  private final GenericInteractor _interactor = new GenericInteractor();
  private final DrawableScene _drawableScene = new DrawableScene();
  private AuxiliarySelectHandler _selectHandler;

  public Scene(ClientServerObjectKey key)
  {
    super(key);
  }

  public void initialize()
  {
    setSilently("Initialized", true);
  }

  public void open()
  {
    setSilently("Open", true);
  }

  public void setAuxiliarySelectHandler(AuxiliarySelectHandler handler)
  {
    _selectHandler = handler;
  }

  public AuxiliarySelectHandler getAuxiliarySelectHandler()
  {
    return _selectHandler;
  }

  public GenericInteractor getGenericInteractor()
  {
    return _interactor;
  }

  public DrawableScene getDrawableScene()
  {
    return _drawableScene;
  }

  public SceneManager getSceneManager()
  {
    return (SceneManager) getParent();
  }

  //! The stand-in draws nothing, so it has no render window; a popup over the scene shows where the click was.
  public Component getRenderWindow()
  {
    return null;
  }

  public void alignViewToNormal(DoubleVector normal)
  {
    set("ViewNormal", normal);
  }
}
