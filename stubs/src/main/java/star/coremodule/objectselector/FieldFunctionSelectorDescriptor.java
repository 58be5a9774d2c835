// Stand-in for the host's description of a selector of field functions: the simulation, the chosen functions, the types offered.
package star.coremodule.objectselector;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.common.FieldFunctionTypeOption;
import star.common.Simulation;

/**
 * The built descriptor keeps its builder; getSelected reads the builder's selection, an empty
 * vector unless selected() was called.
 */
public class FieldFunctionSelectorDescriptor
{
  private final Builder _builder;

  private FieldFunctionSelectorDescriptor(Builder builder)
  {
    _builder = builder;
  }

  Vector<? extends ClientServerObject> getSelected()
  {
    return _builder._selected;
  }

  public static class Builder
  {
    private final Simulation _simulation;
    private Vector<? extends ClientServerObject> _selected = new Vector<ClientServerObject>();
    private FieldFunctionTypeOption.Type[] _types;
    private boolean _includeDerived;
    private boolean _multiSelect;

    public Builder(Simulation simulation)
    {
      _simulation = simulation;
    }

    public Builder selected(Vector<? extends ClientServerObject> selected)
    {
      _selected = selected;
      return this;
    }

    public Builder types(FieldFunctionTypeOption.Type[] types)
    {
      _types = types;
      return this;
    }

    public Builder includeDerived(boolean includeDerived)
    {
      _includeDerived = includeDerived;
      return this;
    }

    public Builder multiSelect(boolean multiSelect)
    {
      _multiSelect = multiSelect;
      return this;
    }

    public FieldFunctionSelectorDescriptor build()
    {
      return new FieldFunctionSelectorDescriptor(this);
    }
  }
}
