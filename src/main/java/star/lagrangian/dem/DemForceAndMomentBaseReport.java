/*
 * Base for vector reports of DEM contact force or moment. Values are fetched from the report value
 * manager under the single tag "DEM Contact", converted to the report's units, and returned for
 * the whole report or for one part. The inner printer prints one column filled from the same
 * per-part lookup. A flag marks whether per-part values should account for idealization.
 * Subclasses supply the printer.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NamedObject;
import star.base.report.Report;
import star.base.report.ReportValue;
import star.base.report.ReportValueManager;
import star.base.report.VectorReport;
import star.common.Vector3;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

public abstract class DemForceAndMomentBaseReport extends VectorReport {

  /**
   * Printer tied to the enclosing report instance. Every column and every row it prints reads from
   * that report.
   */
  protected abstract class DemForceAndMomentBaseReportPrinter extends VectorReportPrinter {

    protected DemForceAndMomentBaseReportPrinter() {
      super((VectorReport)DemForceAndMomentBaseReport.this);
    }

    /**
     * Prints an extra info line only when the idealization flag is set on the report.
     */
    protected void reportSpecificInfo()
    {
      if (DemForceAndMomentBaseReport.this.getUseIdealization()) println("Accounting for idealization");
    }

    protected int getNumDataColumns() {
      return 1;
    }

    /**
     * The column index is not used to choose the name, so the header is always "DEM Contact"
     * followed by the units suffix, for example "DEM Contact" plus the suffix of the chosen force
     * unit.
     */
    protected String getDataColumnHeader(int i) {
      String columnName = i==0 ? DemNames[0] : DemNames[0];
      columnName += ((VectorReport)DemForceAndMomentBaseReport.this).getUnits().getSuffix();
      return columnName;
    }

    /**
     * Row and column are ignored. Each part is looked up under the single DEM tag, and the result
     * may be null.
     */
    protected Object getPartValue(NamedObject s, int partRow, int dataColumn) {
      String internalName = DemTags[0];
      return DemForceAndMomentBaseReport.this.getPartValue(s, internalName);
    }
  }

  public DemForceAndMomentBaseReport(ClientServerObjectKey key) { super(key); }

  /**
   * Returns the inherited manager only when getConvertedDoubleVector(this) is non-null and the
   * stored name matches DEM_STRING as a regex. That string has no special characters, so only
   * exactly "DEM Contact" passes. Otherwise this returns null, and that null passes through the
   * helpers below so that callers get null.
   */
  private ReportValueManager getReportValueManager(String storedName) {
    if ((getConvertedDoubleVector(this) != null) && storedName.matches(DEM_STRING)) {
      return super.getReportValueManager();
    }
    return null;
  }

  /**
   * A null manager or a null object gives a null ReportValue rather than an exception.
   */
  private final ReportValue getReportValue(ReportValueManager rvManager, ClientServerObject cso) {
    if ((rvManager != null) && (cso != null)) {
      return rvManager.getReportValue(cso);
    }
    return null;
  }

  /**
   * Passes the raw vector through convertUnits, so results are in the report's chosen units. A
   * missing value or a null vector gives null.
   */
  private final DoubleVector getConvertedDoubleVector(ReportValueManager rvManager, ClientServerObject cso) {
    ReportValue rv = getReportValue(rvManager, cso);
    if (rv != null) {
      DoubleVector result = rv.getDoubleVector();
      if (result != null) return convertUnits(rv.getDoubleVector());
    }
    return null;
  }

  protected DoubleVector getTotalValue(String storedName) {
    return getConvertedDoubleVector(getReportValueManager(storedName), this);
  }

  protected DoubleVector getPartValue(ClientServerObject cso, String storedName) {
    return getConvertedDoubleVector(getReportValueManager(storedName), cso);
  }

  /**
   * Wraps the converted vector in a Vector3. It returns null when no value exists, for example
   * when the name check above fails.
   */
  public Vector3 getDemValue(ClientServerObject s) { DoubleVector value = getPartValue(s, DemTags[0]); return value == null ? null : new Vector3(value.toDoubleArray());    }
  public Vector3 getDemValue() { DoubleVector value = getTotalValue(DemTags[0]); return value == null ? null : new Vector3(value.toDoubleArray());     }

  private Vector3[] toVector3Array(DoubleVector raw) {

    int vector3Size = raw.size()/3;
    Vector3[] result = new Vector3[vector3Size];
    for (int i=0; i<vector3Size; i++) {
      result[i] = new Vector3(raw.getComponent(3*i), raw.getComponent(3*i+1), raw.getComponent(3*i+2));
    }

    return result;
  }

  /**
   * The same string serves as the column name, the tag used for lookups, and the pattern checked
   * in getReportValueManager.
   */
  private final static String DEM_STRING = "DEM Contact";

  private static final String[] DemNames = { DEM_STRING };
  private static final String[] DemTags = { DEM_STRING };

  private static final String USE_IDEALIZATION = "UseIdealization";

  /**
   * Re-exposes the inherited direction input so that it shows as a bean property with its own
   * label and order.
   */
  @StarBeanProperty(display = "Direction", hint = "Direction of force", link = "Direction", index = 2)
  public VectorPhysicalQuantityInput getDirectionInput() { return super.getDirectionInput(); }

  public void setUseIdealization(boolean useIdealization) { set(USE_IDEALIZATION, useIdealization); }
  /**
   * The flag is stored under a string key and read back by getUseIdealization. The printer checks
   * it when it writes report info.
   */
  @StarBeanProperty(display = "Account For Idealization", hint = "Account for per part idealization to compute per part report values that correspond to the real geometry", index = 14, expert = true)
  public boolean getUseIdealization() { return getBoolean(USE_IDEALIZATION); }

  protected abstract ReportPrinter getReportPrinter();
}
