// Stand-in for the host's tree node of a named server object.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.NamedObject;

public class NamedObjectNode extends ClientServerObjectNode
{
  public NamedObjectNode(NamedObject object, Object bean) throws IntrospectionException
  {
    super(object, bean);
  }

  public NamedObjectNode(NamedObject object) throws IntrospectionException
  {
    this(object, object);
  }

  @Override
  public boolean canRename()
  {
    return ((NamedObject) getClientServerObject()).canRename();
  }
}
