// Stand-in for the host's table method over time and position that averages the table over each time-step.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class TimeStepAverageXyzTabularScalarProfileMethod extends TimeXyzTabularScalarProfileMethod
{
  public TimeStepAverageXyzTabularScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
