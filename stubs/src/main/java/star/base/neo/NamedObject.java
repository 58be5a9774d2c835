// Stand-in for the host's named server object; the stand-in server names it when it is created.
package star.base.neo;

public class NamedObject extends ClientServerObject
{
  public NamedObject(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean canRename()
  {
    return true;
  }
}
