// Stand-in for the host's read-write property of a node whose value the subclass gets and sets itself.
package star.coremodule.beaninfo;

import org.openide.nodes.PropertySupport;

public abstract class NonReflectiveProperty<T> extends PropertySupport<T>
{
  public NonReflectiveProperty(String name, Class<T> type, String displayName, String hint)
  {
    super(name, type, displayName, hint, true, true);
  }
}
