/*
 * Defines a child-parcel generation method that reads child-to-parent diameter ratio against a
 * particle size CDF from a table. The chosen table and the name of its diameter-ratio column are
 * stored as properties under private tags, while the CDF column name is fixed. journalChild lets
 * the selected table be reached through getTable() when journaling.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.common.TableProvider;
import star.common.TabularDataItemEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Data-driven method for generating child parcels
 */
@StarBean(display="Table CDF", hint="Tabular definition of child-parent diameter ratio vs. particle size CDF")
public class TabularChildParcelGenerationMethod extends ChildParcelGenerationMethod
  implements TableProvider {

  /**
   * Constructor.
   *
   * @param key key.
   */
  public TabularChildParcelGenerationMethod(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Table", hint = "Table selection")
  public Table getTable() {
    // Reads the object stored under the Table tag and casts it, so anything stored there must be a
    // Table.
    return (Table) getClientServerObject(TABLE_TAG);
  }

  public void setTable(Table table) {
    set(TABLE_TAG, table);
  }

  /**
   * Diameter ratio column of table.
   * @return diameter ratio column
   */
  @StarBeanProperty(editor = TabularDataItemEditor.class, display="Table: Diameter Ratio", hint="Column within the table for diameter ratio")
  public String getTableDiameterRatio() {
    return getString(DIAMETER_RATIO_TAG);
  }

  public void setTableDiameterRatio(String diameterRatio) {
    set(DIAMETER_RATIO_TAG, diameterRatio);
  }

  /**
   * CDF column of table.
   * @return CDF column
   */
  @StarBeanProperty(readOnly=true, editor = TabularDataItemEditor.class, display="Table: CDF", hint="Column within the table for the particle size CDF")
  public String getCdf() {
    // Returns a constant rather than a stored value, which is why the property is marked read-only
    // and has no setter.
    return "CDF";
  }

  // Overrides
  //
  @Override
  public String journalChild(ClientServerObject child) {
    // Builds a path from this object's symbol; only the selected table, matched by identity, gets
    // getTable() appended, and any other child discards this prefix and uses the base class
    // result.
    String j = asJournalSymbol()+".";
    if (child==getTable())
      j += "getTable()";
    else
      j=super.journalChild(child);
    return j;
  }

  // Property names
  //
  static final private String TABLE_TAG = "Table";
  /**
   * Holds the column name as a string, not a column object.
   */
  static final private String DIAMETER_RATIO_TAG = "DiameterRatio";
}
