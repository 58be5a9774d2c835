/*
 * Stores DEM boundary force and moment accumulation choices as bits of one long value kept under
 * the "Mask" tag of the served object. Each public getter tests one bit through getOption. Each
 * setter first journals its call with the boolean argument, then sets or clears that bit through
 * setOption, leaving the other bits untouched.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoBoolArg;
import star.base.neo.NeoJournableArgument;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Utility class for served object providing selective activation of force/moment accumulation with boundary part.
 */
@StarBean(display = "DEM Boundary Force Accumulation", hint = "Select the recording and reporting of DEM boundary forces and moments", visualId = "BoundaryConditionNodeIcon")
public class BoundaryIntegratorOption extends ClientServerObject
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public BoundaryIntegratorOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Each flag is a distinct power of two, so every option owns one bit and options combine in the
   * same mask without overlapping.
   */
  private final long AVERAGE_TOTAL_FORCE = 1;
  private final long MAXIMUM_TOTAL_FORCE = 2;
  private final long TOTAL_IMPULSE = 4;
  private final long DFBI_AVERAGE_TOTAL = 8;
  private final long AVERAGE_TOTAL_MOMENT = 16;

  private final String MASK_TAG = "Mask";

  private boolean getOption(long option)
  {
    // A nonzero AND means the option's bit is set; for example mask 5 with option 4 gives 4, so
    // true, while option 2 gives 0, so false.
    return (getLong(MASK_TAG) & option) != 0;
  }
  private void setOption(long option, boolean enabled)
  {
    final long val = getLong(MASK_TAG);
    // Enabling ORs the bit in and disabling ANDs with its complement; from mask 5, enabling 2
    // gives 7 and disabling 4 gives 1, while the other bits keep their values.
    long ret = enabled
                    ? (val | option)
                    : (val & ~option);
    setSilently(MASK_TAG, ret);
  }

  /**
   * Flag for average total force.
   * @return boolean
   */
  @StarBeanProperty(display = "Average Force", hint = "Time-average of force accumulated during the time step.")
  public boolean getAverageTotal()
  {
    return getOption(AVERAGE_TOTAL_FORCE);
  }
  public void setAverageTotal(boolean enabled){
    // The call is journaled with its argument before the mask is changed.
    methodToJournal("setAverageTotal", new NeoJournableArgument[]{new NeoBoolArg(enabled)});
    setOption(AVERAGE_TOTAL_FORCE, enabled);
  }

  /**
   * Flag for maximum force magnitude.
   * @return boolean
   */
  @StarBeanProperty(display = "Maximum Force", hint = "Maximum magnitude (peak) total force during the time step.")
  public boolean getMaximumTotal()
  {
    return getOption(MAXIMUM_TOTAL_FORCE);
  }
  public void setMaximumTotal(boolean enabled){
    methodToJournal("setMaximumTotal", new NeoJournableArgument[]{new NeoBoolArg(enabled)});
    setOption(MAXIMUM_TOTAL_FORCE, enabled);
  }

  /**
   * Flag for total impulse - time integrated total force.
   * @return boolean
   */
  @StarBeanProperty(display = "Impulse", hint = "Time integrated total force during the time step.")
  public boolean getTotalImpulse()
  {
    return getOption(TOTAL_IMPULSE);
  }
  public void setTotalImpulse(boolean enabled){
    methodToJournal("setTotalImpulse", new NeoJournableArgument[]{new NeoBoolArg(enabled)});
    setOption(TOTAL_IMPULSE, enabled);
  }
  /**
   * Flag for average total moment.
   * @return boolean
   */
  @StarBeanProperty(display = "Average Moment", hint = "Time-average of moment accumulated during the time step.")
  public boolean getAverageTotalMoment()
  {
    return getOption(AVERAGE_TOTAL_MOMENT);
  }
  public void setAverageTotalMoment(boolean enabled){
    // The moment flag uses bit 16, so toggling it leaves the force and impulse bits unchanged.
    methodToJournal("setAverageTotalMoment", new NeoJournableArgument[]{new NeoBoolArg(enabled)});
    setOption(AVERAGE_TOTAL_MOMENT, enabled);
  }
}
