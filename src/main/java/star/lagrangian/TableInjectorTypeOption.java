/*
 * Defines the option that tells a table injector how to read its table rows: as injection points,
 * unsteady injection points or parcels. The nested Type enum gives each choice a fixed integer
 * value and a localized display name. The option class exposes the selected input as a bean
 * property with its own label, and deprecated integer constants repeat the enum values.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Enumerated option for how to interpret the table entries in
 * a table injector.
 * 
 * @java.name tbType
 * @star.category Lagrangian Option
 */
@StarBean(display = "Table Type Specification",
          hint = "Specify how the injection table should be interpreted",
          visualId="BoundaryConditionNodeIcon")
public class TableInjectorTypeOption 
  extends FlexibleEnumeratedOption<TableInjectorTypeOption.Type> 
{
  public enum Type implements Localizable, SerializableEnum {
    @StarField("Injection Points") INJECTION_POINT(0),
    @StarField("Unsteady Injection Points") UNSTEADY_INJECTION_POINT(1),
    @StarField("Parcels") PARCEL(2);

   /**
    * Code returned by getValue, passed explicitly to each constant rather than taken from ordinal,
    * so reordering the constants keeps codes 0, 1 and 2.
    */
   private final int value;
   private final String presentationName;

   private Type(int value) {
     this.value = value;
     // Looked up once at enum initialization, using the constant name as the key.
     this.presentationName = Localizer.getField(name());
   }

   @Override
   public String getPresentationName() {
     return presentationName;
   }

   @Override
   public int getValue() {
     return value;
   }
  }
  
  public TableInjectorTypeOption(ClientServerObjectKey key) {
    super(key);
  }
  
  /**
   * Overridden only to attach the Table Type label and hint; returns the superclass value
   * unchanged.
   */
  @Override
  @StarBeanProperty(display="Table Type", hint="Specify how the rows in the injection table should be interpreted")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
  
  /**
   * These constants carry the same integers as the matching Type values.
   */
  @Deprecated
  public static final int INJECTION_POINT = 0;
  @Deprecated
  public static final int UNSTEADY_INJECTION_POINT = 1;
  @Deprecated
  public static final int PARCEL = 2;
}
