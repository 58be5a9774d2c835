/*
 * Array profile method that reads an array profile from columns of an injection table. The table
 * is only read here, under the key "Table". The chosen column names are stored as a StringVector
 * under "DataNames". The editor works through a wrapper object that is built anew on each get, and
 * only its data names are written back on set.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.common.ArrayProfileMethod;
import star.common.Table;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@SuppressWarnings("serial")
@StarBean(display = "Injection Table", hint = "Injection table array profile method")
public class InjectionTableArrayProfileMethod extends ArrayProfileMethod {
  public InjectionTableArrayProfileMethod(ClientServerObjectKey key) {
    super(key);
  }
  
  @StarBeanProperty(readOnly = true, display = "Injection Table", hint = "Selected injection table")
  public Table getTable()  {
    return (Table)getClientServerObject("Table");
  }
  
  public StringVector getDataNames()  {
    return getStringVector("DataNames");
  }
  
  public void setDataNames(StringVector dataNames)  {
    set("DataNames", dataNames);
  }
  
  @StarBeanProperty(
      display = "Data Names",
      hint =  "Column names for Array profile in injection table",
      editor = InjectorArrayProfileInputEditor.class
  )
  public InjectorArrayProfileInput getDataNamesInput()  {
    // Each call builds a new wrapper from the current data names, the named-object array manager
    // of the owning array profile, and the table. Edits to one wrapper have no effect until it is
    // passed to setDataNamesInput.
    return new InjectorArrayProfileInput(
        getDataNames(),
        getArrayProfile().getNamedObjectArrayManager(),
        getTable(),
        true
    );
  }
  
  public void setDataNamesInput(InjectorArrayProfileInput input)  {
    // Only the data names are taken from the input. Its manager and table parts are dropped.
    setDataNames(input.getDataNames());
  }
}
