/*
 * Reports the summed particle mass flow through boundaries for one Lagrangian phase, building on
 * SumReport. The constructor narrows the part filter to Boundary objects. The phase is stored and
 * fetched under the "Phase" key. Printing goes through an inner printer whose title comes from
 * getReportTitle.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.base.report.ScalarReport;
import star.base.report.SumReport;
import star.common.Boundary;
import star.common.FieldFunction;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * A ParticleMassFlowReport reports the particle mass flow rate through selected
 * boundaries.
 *
 * @see SumReport 
 */
@StarBean(
        display = "Particle Mass Flow",
        hint = "Mass flow report for a Lagrangian phase"
)
public class ParticleMassFlowReport 
  extends SumReport {
    
  /**
   * Returns the scalar field function for this report.
   */  
  @Override
  public FieldFunction getFieldFunction() {
    return super.getFieldFunction();
  }

  /**
   * @return the Lagrangian phase for this report.
   */
  @StarBeanProperty(
          display = "Phase",
          hint = "The Lagrangian phase",
          editor = LagrangianPhaseEditor.class
  )
  public LagrangianPhase getPhase() {
    return (LagrangianPhase) getClientServerObject("Phase");
  }
  
  /**
   * Defines the Lagrangian phase for this report.
   */
  public void setPhase(LagrangianPhase phase) {
    // A null phase is ignored, so the phase already stored stays in place instead of being
    // cleared.
    if (phase != null) {
      set("Phase", phase);
    }
  }
  
  @StarField("Particle Mass Flow")
  private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");
  
  private class ParticleMassFlowReportPrinter extends ScalarReport.ScalarReportPrinter {

    private ParticleMassFlowReportPrinter() {
      super(ParticleMassFlowReport.this);
    }
    @Override
    protected String getPrinterTitle() {
      // The title is read through the outer report on each call, so a subclass that overrides
      // getReportTitle changes the printed title without replacing this printer.
      return ParticleMassFlowReport.this.getReportTitle();
    }
  }

  protected String getReportTitle() {
    return REPORT_TITLE;
  }

  @Override
  protected Report.ReportPrinter getReportPrinter() {
    return new ParticleMassFlowReportPrinter();
  }

  /**
   * Construct a ParticleMassFlowReport.
   */
  public ParticleMassFlowReport(ClientServerObjectKey key) {
    super(key);
    // Only Boundary parts pass this filter, so regions and other part types cannot be selected for
    // the report.
    getParts().getFilter().setSupportedTypes(new Class[]{Boundary.class});
  }
}
