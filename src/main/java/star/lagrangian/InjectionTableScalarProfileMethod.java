/*
 * Scalar profile method that takes its values from one column of the injection table. The table is
 * shown read-only, under the key "Table". The column name is stored as a string under DATA_TAG and
 * picked with the tabular data item editor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.common.TabularScalarProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@SuppressWarnings("serial")
@StarBean(display = "Injection Table", hint = "Read from injection table")
public class InjectionTableScalarProfileMethod extends TabularScalarProfileMethod {
  private static final String DATA_TAG = "Data";
  
  public InjectionTableScalarProfileMethod(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(readOnly = true, display = "Injection Table", hint = "Selected injection table")
  public Table getTable() {
    // No setter exists for the table here, so it can only be read from this object.
    return (Table)getClientServerObject("Table");
  }

  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: Data", hint = "Column within the injection table")
  public String getData() {
    // Returns the stored column name. The getter does not check it against the table's columns.
    return getString(DATA_TAG);
  }

  public void setData(String data) {
    set(DATA_TAG, data);
  }
}
