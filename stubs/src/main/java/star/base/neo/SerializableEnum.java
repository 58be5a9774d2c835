// Stand-in for the host's enum sent to the server by value; Utils finds the constant of a value.
package star.base.neo;

public interface SerializableEnum
{
  int getValue();

  class Utils
  {
    public static <E extends Enum<E> & SerializableEnum> E getElement(Class<E> type, int value)
    {
      for (E element : type.getEnumConstants())
      {
        if (element.getValue() == value)
        {
          return element;
        }
      }
      throw new NeoException("No " + type.getSimpleName() + " of value " + value);
    }
  }
}
