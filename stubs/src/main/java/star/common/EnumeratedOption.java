// Stand-in for the host's option with one selected element of an enum.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

public class EnumeratedOption<T extends Enum<T> & Localizable & SerializableEnum> extends ClientServerObject
{
  public EnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @SuppressWarnings("unchecked")
  public T getSelectedElement()
  {
    return (T) getProperty("Selected");
  }

  public void setSelected(T element)
  {
    set("Selected", element);
  }

  public EnumeratedOptionInput<T> getSelectedInput()
  {
    return new EnumeratedOptionInput<T>(getSelectedElement());
  }

  public void setSelectedInput(EnumeratedOptionInput<T> input)
  {
    setSelected(input.getSelectedElement());
  }
}
