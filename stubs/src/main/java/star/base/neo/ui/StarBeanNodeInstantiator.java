// Stand-in for the host's node factory; makes the node class <package>.ui.<Class>Node of the object's class or its nearest superclass, else a plain node.
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.lang.reflect.Constructor;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;

public class StarBeanNodeInstantiator
{
  public static Node createNode(Object bean)
  {
    try
    {
      for (Class<?> type = bean.getClass(); type != null; type = type.getSuperclass())
      {
        Class<?> nodeClass = nodeClass(type);
        if (nodeClass != null)
        {
          for (Constructor<?> constructor : nodeClass.getConstructors())
          {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length > 0 && parameters[0].isInstance(bean))
            {
              return (Node) (parameters.length == 1 ? constructor.newInstance(bean) : constructor.newInstance(bean, bean));
            }
          }
        }
      }
      return bean instanceof ClientServerObject ? new ClientServerObjectNode((ClientServerObject) bean) : new StarBeanNode(bean);
    }
    catch (ReflectiveOperationException | IntrospectionException ex)
    {
      throw new IllegalStateException("Cannot make the node of " + bean, ex);
    }
  }

  private static Class<?> nodeClass(Class<?> type)
  {
    try
    {
      return Class.forName(type.getPackageName() + ".ui." + type.getSimpleName() + "Node");
    }
    catch (ClassNotFoundException ex)
    {
      return null;
    }
  }
}
