/*
 * Enumerated option choosing whether a boundary's Lagrangian behaviour comes from phase defaults
 * or is given for that boundary. The nested Type enum gives each choice an integer value and a
 * localized label. The selected-input getter is overridden only to attach its display annotations.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(
  visualId = "BoundaryConditionNodeIcon",
  display = "Lagrangian Specification",
  hint = "Lagrangian boundary condition specification"
)
public class BoundaryInteractionOption extends EnumeratedOption<BoundaryInteractionOption.Type>
{

  /**
   * Plain integer copies of the Type codes: DEFAULT is 0 and SPECIFY is 1, matching the enum
   * values.
   */
  @Deprecated
  public static final int DEFAULT = 0;
  
  @Deprecated
  public static final int SPECIFY = 1;

  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Use Phase Defaults")
    DEFAULT(0),

    @StarField("Specify for Boundary")
    SPECIFY(1);

    /**
     * Integer code reported through getValue for SerializableEnum.
     */
    private final int value;
    private final String presentationName;

    private Type(int value)
    {
      this.value = value;
      // The label is looked up once per constant when the enum initializes, keyed by the
      // constant's name.
      this.presentationName = Localizer.getField(this.name());
    }

    @Override
    public int getValue()
    {
      return value;
    }

    @Override
    public String getPresentationName()
    {
      return presentationName;
    }
  }

  public BoundaryInteractionOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(
    display = "Method",
    hint = "Lagrangian boundary condition specification method"
  )
  @Override
  public EnumeratedOptionInput<BoundaryInteractionOption.Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }

}
