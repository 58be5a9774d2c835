// Stand-in for the host's tree node of a server object; a real NetBeans node named after its object.
package star.base.neo.ui;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;

import star.base.neo.ClientServerObject;

public class ClientServerObjectNode extends AbstractNode
{
  private final ClientServerObject _object;

  //! The bean is the object whose properties a property sheet would show; the stand-in shows none.
  public ClientServerObjectNode(ClientServerObject object, Object bean)
  {
    super(Children.LEAF);
    _object = object;
    setDisplayName(object.getPresentationName());
  }

  public ClientServerObject getClientServerObject()
  {
    return _object;
  }
}
