// Stand-in for the host's edited choice of an object selector; it starts from the group's objects (the first only where one may be chosen).
package star.coremodule.objectselector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.common.ManagerWithFilterModel;

public class ObjectSelectorInput
{
  private final Collection<ClientServerObject> _selected;

  public ObjectSelectorInput(SelectorDescriptor descriptor)
  {
    List<ClientServerObject> objects = new ArrayList<ClientServerObject>(descriptor.getGroup().getObjects());
    _selected = descriptor.isMultiSelect() ? objects : objects.subList(0, Math.min(1, objects.size()));
  }

  public ObjectSelectorInput(FieldFunctionSelectorDescriptor descriptor)
  {
    _selected = new ArrayList<ClientServerObject>(descriptor.getSelected());
  }

  public ObjectSelectorInput(ManagerWithFilterModel<?> group)
  {
    _selected = new ArrayList<ClientServerObject>(group.getObjects());
  }

  public Collection<ClientServerObject> getSelectedInstances()
  {
    return _selected;
  }

  //! The chosen objects; the stand-in's selector chooses no groups, so these are the selected instances.
  public Collection<ClientServerObject> getAllSelectedInstances()
  {
    return _selected;
  }

  @Override
  public String toString()
  {
    return _selected.toString();
  }
}
