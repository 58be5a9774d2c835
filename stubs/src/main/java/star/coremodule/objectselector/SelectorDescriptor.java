// Stand-in for the host's description of an object selector over a group: its group and whether many may be chosen.
package star.coremodule.objectselector;

import star.common.ManagerWithFilterModel;

public class SelectorDescriptor
{
  private final ManagerWithFilterModel<?> _group;
  private final boolean _multiSelect;

  private SelectorDescriptor(ManagerWithFilterModel<?> group, boolean multiSelect)
  {
    _group = group;
    _multiSelect = multiSelect;
  }

  ManagerWithFilterModel<?> getGroup()
  {
    return _group;
  }

  boolean isMultiSelect()
  {
    return _multiSelect;
  }

  public static class Builder
  {
    private final ManagerWithFilterModel<?> _group;
    private boolean _multiSelect;

    @SuppressWarnings("rawtypes")
    public Builder(ManagerWithFilterModel group)
    {
      _group = group;
    }

    public Builder multiSelect(boolean multiSelect)
    {
      _multiSelect = multiSelect;
      return this;
    }

    public SelectorDescriptor build()
    {
      return new SelectorDescriptor(_group, _multiSelect);
    }
  }
}
