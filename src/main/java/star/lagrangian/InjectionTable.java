/*
 * Abstract base that ties an injector to a Table. It records which columns give the x, y and z
 * positions of the injection points or parcels, and the coordinate system those positions are
 * given in. Every value is stored under one of the public tag constants, which subclasses and
 * other code can use to refer to the same keys.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.CoordinateSystem;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@SuppressWarnings("serial")
@StarBean(display = "Injection Table", visualId = "BoundaryConditionNodeIcon")
public abstract class InjectionTable extends ClientServerObject {
  /**
   * The key under which the selected Table reference is stored.
   */
  public static final String INJECTION_TABLE_TAG = "InjectionTable";
  
  /**
   * X_COLUMN_TAG, Y_COLUMN_TAG and Z_COLUMN_TAG are keys whose values are column names as plain
   * strings, not column objects.
   */
  public static final String X_COLUMN_TAG = "XColumn";
  
  public static final String Y_COLUMN_TAG = "YColumn";
  
  public static final String Z_COLUMN_TAG = "ZColumn";
  
  /**
   * The key for the coordinate system in which the table's positions are read.
   */
  public static final String CSYS_TAG = "CoordinateSystem";
  
  public InjectionTable(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Table", hint = "Table selection")
  public Table getInjectionTable() {
    return (Table)getClientServerObject(INJECTION_TABLE_TAG);
  }

  public void setInjectionTable(Table table) {
    set(INJECTION_TABLE_TAG, table);
  }

  /**
   * The returned value is the column name as stored. This getter does not check that the name
   * exists in the current table.
   */
  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "X Coordinate", hint = "Column within the table for x coordinate of injection point/parcel locations")
  public String getXColumn() {
    return getString(X_COLUMN_TAG);
  }

  public void setXColumn(String column) {
    set(X_COLUMN_TAG, column);
  }

  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Y Coordinate", hint = "Column within the table for y coordinate of injection point/parcel locations")
  public String getYColumn() {
    return getString(Y_COLUMN_TAG);
  }

  public void setYColumn(String column) {
    set(Y_COLUMN_TAG, column);
  }

  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Z Coordinate", hint = "Column within the table for z coordinate of injection point/parcel locations")
  public String getZColumn() {
    return getString(Z_COLUMN_TAG);
  }

  public void setZColumn(String column) {
    set(Z_COLUMN_TAG, column);
  }

  /**
   * The coordinate system is stored apart from the table, so changing the table leaves it as it
   * was.
   */
  @StarBeanProperty(display = "Coordinate System", hint = "Coordinate system in which the injection point/parcel positions are specified in the table")
  public CoordinateSystem getCoordinateSystem() {
    return (CoordinateSystem)getClientServerObject(CSYS_TAG);
  }

  public void setCoordinateSystem(CoordinateSystem csys) {
    set(CSYS_TAG, csys);
  }
}
