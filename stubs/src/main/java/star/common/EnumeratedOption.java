// Stand-in for the host's option with one selected element of an enum.
package star.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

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

  public int getSelected()
  {
    return getSelectedElement() == null ? 0 : getSelectedElement().getValue();
  }

  //! Selects the element of a value, from the enum this option's class is declared over.
  @SuppressWarnings("unchecked")
  public void setSelected(int value)
  {
    Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    setSelected(SerializableEnum.Utils.getElement((Class<T>) type, value));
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
