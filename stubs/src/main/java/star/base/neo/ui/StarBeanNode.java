// Stand-in for the host's tree node of a bean; shows its name, its children's nodes, its actions and its @StarBeanProperty properties.
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;
import org.openide.nodes.Node;
import org.openide.nodes.PropertySupport;
import org.openide.nodes.Sheet;
import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObject;
import star.locale.annotation.StarBeanProperty;

public class StarBeanNode extends AbstractNode
{
  private final Object _bean;
  private final java.util.Set<String> _writeDenied = new java.util.HashSet<String>();

  public StarBeanNode(Object bean) throws IntrospectionException
  {
    super(bean instanceof ClientServerObject ? new ObjectChildren((ClientServerObject) bean) : Children.LEAF);
    _bean = bean;
    setName(bean.toString());
  }

  public Object getBean()
  {
    return _bean;
  }

  //! Whether the property sheet lets the user write a property (a property that may not be written is offered without its setter).
  public void setPropertyWriteAllowed(String name, boolean allowed)
  {
    if (allowed)
    {
      _writeDenied.remove(name);
    }
    else
    {
      _writeDenied.add(name);
    }
  }

  public boolean autoExpand()
  {
    return false;
  }

  @Override
  protected SystemAction[] createActions()
  {
    return new SystemAction[0];
  }

  //! The properties are the bean's getters annotated with @StarBeanProperty, with their setters unless read-only.
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Sheet createSheet()
  {
    Sheet sheet = Sheet.createDefault();
    Sheet.Set set = sheet.get(Sheet.PROPERTIES);
    Method[] getters = _bean.getClass().getMethods();
    Arrays.sort(getters, Comparator.comparing(Method::getName));
    for (Method getter : getters)
    {
      StarBeanProperty annotation = getter.getAnnotation(StarBeanProperty.class);
      if (annotation == null || getter.isBridge() || getter.getParameterCount() != 0)
      {
        continue;
      }
      String name = getter.getName().replaceFirst("^(get|is)", "");
      Method setter = null;
      try
      {
        setter = annotation.readOnly() || _writeDenied.contains(name) ? null : _bean.getClass().getMethod("set" + name, getter.getReturnType());
      }
      catch (NoSuchMethodException ex)
      {
        // a property without a setter is read-only
      }
      PropertySupport.Reflection property = new PropertySupport.Reflection(_bean, getter.getReturnType(), getter, setter);
      property.setName(name);
      property.setDisplayName(annotation.display());
      property.setShortDescription(annotation.hint());
      if (annotation.editor() != Object.class)
      {
        property.setPropertyEditorClass(annotation.editor());
      }
      set.put(property);
    }
    return sheet;
  }

  //! The nodes of a server object's children, made by the instantiator.
  public static class ObjectChildren extends Children.Keys<Object>
  {
    private final ClientServerObject _object;

    public ObjectChildren(ClientServerObject object)
    {
      _object = object;
    }

    @Override
    protected void addNotify()
    {
      update();
    }

    //! Lists the object's children anew, in the object's order where it gives one.
    public void update()
    {
      List<Object> children = new ArrayList<Object>(_object.getChildren());
      if (_object.getChildrenComparator() != null)
      {
        children.sort(_object.getChildrenComparator());
      }
      setKeys(children);
    }

    //! The node of a child object, with the children listed anew.
    public Node getNode(Object key)
    {
      update();
      for (Node node : getNodes(true))
      {
        if (((StarBeanNode) node).getBean() == key)
        {
          return node;
        }
      }
      return null;
    }

    @Override
    protected Node[] createNodes(Object key)
    {
      return new Node[] {StarBeanNodeInstantiator.createNode(key)};
    }
  }
}
