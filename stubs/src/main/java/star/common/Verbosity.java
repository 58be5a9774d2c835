// Stand-in for the host's verbosity of a solver's output; values that the server sends by number.
package star.common;

import star.base.neo.SerializableEnum;

public enum Verbosity implements SerializableEnum
{
  NONE(0),
  LOW(1),
  HIGH(2);

  private final int _value;

  Verbosity(int value)
  {
    _value = value;
  }

  @Override
  public int getValue()
  {
    return _value;
  }
}
