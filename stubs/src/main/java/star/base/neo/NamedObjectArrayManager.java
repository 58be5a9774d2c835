// Stand-in for the host's ordered array of named objects (the components of an array profile).
package star.base.neo;

public class NamedObjectArrayManager extends ClientServerObject
{
  public NamedObjectArrayManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public int getChildrenCount()
  {
    return getChildren().size();
  }

  public NamedObject getNamedObject(int i)
  {
    return (NamedObject) getChildren().toArray()[i];
  }
}
