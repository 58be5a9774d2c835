// Stand-in for the host's edited value of an enumerated option: the selected element.
package star.common;

public class EnumeratedOptionInput<T extends Enum<T>>
{
  private final T _selected;

  public EnumeratedOptionInput(T selected)
  {
    _selected = selected;
  }

  public T getSelectedElement()
  {
    return _selected;
  }

  @Override
  public String toString()
  {
    return String.valueOf(_selected);
  }
}
