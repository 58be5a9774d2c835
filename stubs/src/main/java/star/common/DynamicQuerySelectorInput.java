// Stand-in for the host's edited choice of objects of a group; it carries the choice and how many may be chosen.
package star.common;

import java.util.ArrayList;
import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.coremodule.objectselector.ModelDescriptor;

public class DynamicQuerySelectorInput
{
  private final ModelDescriptor.SelectionType _selectionType;
  private final Collection<ClientServerObject> _selected;

  private DynamicQuerySelectorInput(ModelDescriptor.SelectionType selectionType, Collection<ClientServerObject> selected)
  {
    _selectionType = selectionType;
    _selected = selected;
  }

  public static Builder builder(ManagerWithFilterModel<?> group, ModelDescriptor.SelectionType selectionType)
  {
    return new Builder(group, selectionType);
  }

  public ModelDescriptor.SelectionType getSelectionType()
  {
    return _selectionType;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void applyTo(ManagerWithFilterModel group)
  {
    group.setObjects(_selected);
  }

  @Override
  public String toString()
  {
    return _selected.toString();
  }

  public static class Builder
  {
    private final ManagerWithFilterModel<?> _group;
    private final ModelDescriptor.SelectionType _selectionType;

    Builder(ManagerWithFilterModel<?> group, ModelDescriptor.SelectionType selectionType)
    {
      _group = group;
      _selectionType = selectionType;
    }

    public DynamicQuerySelectorInput build()
    {
      return new DynamicQuerySelectorInput(_selectionType, new ArrayList<ClientServerObject>(_group.getObjects()));
    }
  }
}
