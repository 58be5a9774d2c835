// Stand-in for the host's table method over time that averages the table over each time-step.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class TimeStepAverageTabularScalarProfileMethod extends TimeTabularScalarProfileMethod
{
  public TimeStepAverageTabularScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
