// Stand-in for the host's option with one selected element of an enum.
package star.common;

import java.lang.reflect.ParameterizedType;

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

  //! The value of the selected element, 0 when none is.
  public int getSelected()
  {
    T element = getSelectedElement();
    return element == null ? 0 : element.getValue();
  }

  public void setSelected(int value)
  {
    setSelected(SerializableEnum.Utils.getElement(elementType(), value));
  }

  //! The enum of the option: the type argument that its class gives.
  @SuppressWarnings("unchecked")
  private Class<T> elementType()
  {
    Class<?> type = getClass();
    while (!(type.getGenericSuperclass() instanceof ParameterizedType))
    {
      type = type.getSuperclass();
    }
    return (Class<T>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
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
