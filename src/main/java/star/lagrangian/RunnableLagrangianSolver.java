package star.lagrangian;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.Verbosity;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A solver for {@link ParcelTrackingModel}s that can be included in a
 * {@link star.runmodule.displayersolver.DisplayerSolverManager} to run
 * multiple solvers.
 * 
 * @java.name  rnnLagSolver
 * @star.category  Implicit Unsteady Lagrangian Solver
 */
@StarBean(inherit = false, display = "Runnable Lagrangian Solver",
          hint = "Runnable Lagrangian Solver")
abstract public class RunnableLagrangianSolver extends LagrangianSolver {

  /**
   * The property name for the verbosity tag/option.
   */
  private static final String VERBOSITY_TAG = "Verbosity";

  public RunnableLagrangianSolver(ClientServerObjectKey id) {
    super(id);
  }

  /**
   * Set the maximum number of sub-steps for each Lagrangian update.
   */
  public void setMaxSubSteps(int v) {
    set("MaxSubSteps", v);
  }

  /**
   * Get the maximum number of sub-steps for each Lagrangian update.
   */
  @StarBeanProperty(display = "Maximum Sub-Steps",
                    hint = "Maximum number of sub-steps per Lagrangian update")
  public int getMaxSubSteps() {
    return getInt("MaxSubSteps");
  }

  /**
   * Gets the enumerated verbosity setting for the parcel tracking solver.
   * 
   * @return  An enumerated value of the solver verbosity.
   */
  @StarBeanProperty(display = "Verbosity", hint = "Verbosity Level", link = VERBOSITY_TAG)
  public Verbosity getVerbosityEnum() {
    return getEnum(VERBOSITY_TAG, Verbosity.class);
  }

  /**
   * Sets the enumerated verbosity setting for the parcel tracking solver.
   * 
   * @param v  An enumerated value of the solver verbosity.
   */
  public void setVerbosity(Verbosity v) {
    set(VERBOSITY_TAG, v);
  }

  // Deprecated integer forms of getVerbosity and setVerbosity
  /**
   * Gets an integer value for the verbosity.
   * 
   * @return  Integer value of verbosity.
   * @deprecated  Use {@link RunnableLagrangianSolver#getVerbosityEnum()} instead.
   */
  @Deprecated
  public int getVerbosity() {
    return getVerbosityEnum().getValue();
  }

  /**
   * Sets the verbosity using an integer value.
   * 
   * @param verbosity  An integer value that represents the verbosity.
   * @deprecated  Use {@link RunnableLagrangianSolver#setVerbosity(Verbosity)} instead.
   */
  @Deprecated
  public void setVerbosity(int verbosity) {
    this.setVerbosity(SerializableEnum.Utils.getElement(Verbosity.class, verbosity));
  }

  /**
   * Gets the sub-step reporting frequency for the parcel tracking solver.
   * This determines the number of sub-steps between reports of the
   * solver progress.
   *  
   * @return  The sub-step reporting frequency.
   */ 
  @StarBeanProperty(display = "Sub-Step Reporting Frequency", hint = "Frequency of solver progress reporting")
  public int getSubStepReportingFrequency() {
    return getInt("SubStepReportingFrequency");
  }  
  
  /**
   * Sets the sub-step reporting frequency for the parcel tracking solver.
   * This determines the number of sub-steps between reports of the
   * solver progress.
   *  
   * @param value  The specified sub-step reporting frequency.
   */
  public void setSubStepReportingFrequency(int value) {
    set("SubStepReportingFrequency", value);
  }
  
  /**
   * Gets the fraction of active parcels below which sub-stepping should be stopped.
   * The fraction should be a value between zero and one (both inclusive).
   */
  @StarBeanProperty(display = "Active Parcel Fraction Cut-off", 
      hint = "Stop sub-stepping when only this fraction of parcels remain active.",
      expert = true)
  @StarBeanBounded(min = 0.0, max = 1.0)
  public double getActiveParcelFractionCutoff() {
    return getDouble("ActiveParcelFractionCutoff");
  }
  
  /**
   * Sets the fraction of active parcels below which sub-stepping should be stopped.
   * The fraction should be a value between zero and one (both inclusive).
   */
  public void setActiveParcelFractionCutoff(double fraction) {
    set("ActiveParcelFractionCutoff", fraction);
  }

  /**
   * Gets the object specifying the scheme to integrate particle position and velocity.
   * @return the integration scheme object.
   */
  public TrackingIntegrationMethodOption getTrackingIntegrationOption() {
    return (TrackingIntegrationMethodOption) getClientServerObject("TrackingIntegrationOption");
  }
  
  @StarBeanProperty(display = "Tracking Integration Method", 
      hint = "Specifies the scheme used to integrate particle position and velocity",
      expert = true)
  public EnumeratedOptionInput<TrackingIntegrationMethodOption.Type>
  getTrackingIntegrationOptionInput() {
    return getTrackingIntegrationOption().getSelectedInput();
  }
  
  public void setTrackingIntegrationOptionInput(
      EnumeratedOptionInput<TrackingIntegrationMethodOption.Type> option) {
    getTrackingIntegrationOption().setSelectedInput(option);
    firePropertyChange("TrackingIntegrationOption");
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    if (child == this.getTrackingIntegrationOption()) {
      return asJournalSymbol()+".getTrackingIntegrationOption()";
    }
    return super.journalChild(child);
  }

  
}
