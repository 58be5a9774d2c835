/*
 * Tabular scalar profile method whose lookup column is the cone angle. The chosen column name is
 * kept as a string property under ANGLE_COLUMN_TAG and picked through a table column editor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.TabularDataItemEditor;
import star.common.TabularScalarProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
  display = "Table (Cone Angle)",
  hint = "Data in table specified as a function of the cone angle"
)
public class ConeAngleTabularScalarProfileMethod extends TabularScalarProfileMethod
{

  public static final String ANGLE_COLUMN_TAG = "AngleColumn";

  public ConeAngleTabularScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(
    editor = TabularDataItemEditor.class,
    display = "Cone Angle",
    hint = "Column within the table for cone angle values"
  )
  public String getAngleColumn()
  {
    // Returns the stored name as is; this getter does not check that the column exists in the
    // table.
    return getString(ANGLE_COLUMN_TAG);
  }

}
