package star.lagrangian.spray;

import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.common.TabularDataItemEditor;
import star.common.TabularProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A method of defining the regime map for secondary droplet breakup model
 * as a table.
 */
@StarBean(display="Outcome Index Table", hint="Three dimensional table for breakup outcome index")
public class TabularRegimeMapMethod extends TabularProfileMethod {

  /**
   * Constructor.
   *
   * @param key key.
   */
  public TabularRegimeMapMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Vector of map functions.
   *
   * @return list of map field functions.
   */
  public Vector<FieldFunction> getMapFunctions() {
    return getObjectVector(REGIME_MAP_FUNCTIONS);
  }

  /**
   * Set map functions.
   *
   * @param functions list of field functions, one for each map variable.
   */
  public void setMapFunctions(Vector<FieldFunction> functions) {
    setObjectVector(REGIME_MAP_FUNCTIONS, functions);
    firePropertyChange(REGIME_MAP_FUNCTIONS);
  }

  /**
   * Name of the column in the table for map variable 1.
   *
   * @return name of the column.
   */
  @StarBeanProperty(index = 10, readOnly = true, editor = TabularDataItemEditor.class, display="Table: Map Variable 1", hint="Column within the table for the first axis variable of breakup regime map.")
  public String getVar1Data() {
    return "Variable1";
  }

  /**
   * Field function for map variable 1.
   *
   * @return field function that represents the values of map variable 1.
   */
  @StarBeanProperty(index = 11, display="Function: Map Variable 1", hint="Field function which represents Map Variable 1.", booleanValues={@StarBeanProperty.BooleanValue(key="scalars", value=true)})
  public FieldFunction getMapFunction1() {
    return getMapFunctions().get(0);
  }

  /**
   * Set mapping field function for map variable 1.
   *
   * @param function mapping field function.
   */
  public void setMapFunction1(FieldFunction function) {
    Vector<FieldFunction> functions = getMapFunctions();
    functions.setElementAt(function, 0);
    setMapFunctions(functions);
  }

  /**
   * Name of the column in the table for map variable 2.
   *
   * @return name of the column.
   */
  @StarBeanProperty(index = 12, readOnly = true, editor = TabularDataItemEditor.class, display="Table: Map Variable 2", hint="Column within the table for the second axis variable of breakup regime map.")
  public String getVar2Data() {
    return "Variable2";
  }

  /**
   * Field function for map variable 2.
   *
   * @return field function that represents the values of map variable 2.
   */
  @StarBeanProperty(index = 13, display="Function: Map Variable 2", hint="Field function which represents Map Variable 2.", booleanValues={@StarBeanProperty.BooleanValue(key="scalars", value=true)})
  public FieldFunction getMapFunction2() {
    return getMapFunctions().get(1);
  }

  /**
   * Set mapping field function for map variable 2.
   *
   * @param function mapping field function.
   */
  public void setMapFunction2(FieldFunction function) {
    Vector<FieldFunction> functions = getMapFunctions();
    functions.setElementAt(function, 1);
    setMapFunctions(functions);
  }

  /**
   * Name of the column in the table for map variable 3.
   *
   * @return name of the column.
   */
  @StarBeanProperty(index = 14, readOnly = true, editor = TabularDataItemEditor.class, display="Table: Map Variable 3", hint="Column within the table for the third axis variable of breakup regime map. Specify 0 at this column for 2D map.")
  public String getVar3Data() {
    return "Variable3";
  }

  /**
   * Field function for map variable 3.
   *
   * @return field function that represents the values of map variable 3.
   */
  @StarBeanProperty(index = 15, display="Function: Map Variable 3", hint="Field function which represents Map Variable 3. No need to specify for 2D map.", booleanValues={@StarBeanProperty.BooleanValue(key="scalars", value=true)})
  public FieldFunction getMapFunction3() {
    return getMapFunctions().get(2);
  }

  /**
   * Set mapping field function for map variable 3.
   *
   * @param function mapping field function.
   */
  public void setMapFunction3(FieldFunction function) {
    Vector<FieldFunction> functions = getMapFunctions();
    functions.setElementAt(function, 2);
    setMapFunctions(functions);
  }

  /**
   * Name of the column in the table for defining breakup outcome index.
   *
   * @return name of the column.
   */
  @StarBeanProperty(index = 16, readOnly = true, editor = TabularDataItemEditor.class, display="Table: Index", hint="Column within the table for the breakup outcome index.")
  public String getIndex() {
    return "Index";
  }

  static final private String REGIME_MAP_FUNCTIONS = "RegimeMapFunctions";
}
