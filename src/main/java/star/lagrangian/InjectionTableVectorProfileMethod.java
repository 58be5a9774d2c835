/*
 * Vector profile method that builds each vector from three columns of the injection table, one
 * column for each component. The column names are stored as separate strings under XData, YData
 * and ZData. The table itself is read-only here, under the key "Table".
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.common.TabularVectorProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@SuppressWarnings("serial")
@StarBean(display = "Injection Table", hint = "Read from injection table")
public class InjectionTableVectorProfileMethod extends TabularVectorProfileMethod {
  /**
   * Each component column is stored under its own key and set on its own, so a vector can mix any
   * three columns of the table.
   */
  private static final String X_DATA_TAG = "XData";
  
  private static final String Y_DATA_TAG = "YData";
  
  private static final String Z_DATA_TAG = "ZData";
  
  public InjectionTableVectorProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: X-Data", hint = "Column within the injection table for x component")
  public String getXData() {
    // Returns the column name for the x component. Nothing here checks that the column exists.
    return getString(X_DATA_TAG);
  }

  public void setXData(String data) {
    set(X_DATA_TAG, data);
  }

  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: Y-Data", hint = "Column within the injection table for y component")
  public String getYData() {
    return getString(Y_DATA_TAG);
  }

  public void setYData(String data) {
    set(Y_DATA_TAG, data);
  }

  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: Z-Data", hint = "Column within the injection table for z component. Must be zero in 2D.")
  public String getZData() {
    return getString(Z_DATA_TAG);
  }

  public void setZData(String data) {
    set(Z_DATA_TAG, data);
  }

  @StarBeanProperty(readOnly = true, display = "Injection Table", hint = "Selected injection table")
  public Table getTable()  {
    // Read-only because this class has no setter for "Table".
    return (Table)getClientServerObject("Table");
  }
}
