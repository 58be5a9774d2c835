package star.lagrangian.dem;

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
 * The method to define the orientation used for particle injection.
 */

@StarBean(
     display= "Orientation Specification",
     hint= "Particle orientation specification",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectorOrientationOption extends FlexibleEnumeratedOption<InjectorOrientationOption.Type> {
  public InjectorOrientationOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
  * The orientation is specified by angles
  */

  @Deprecated
  public static final int ANGLES = 0;

  /**
  * The orientation is specified by body aligned angles
  */

  @Deprecated
  public static final int ANGLES_BODY_ALIGNED = 1;

  /**
   * Enum used within scripting, to specify the method used to define particle orientation.
   */
  public enum Type implements Localizable,SerializableEnum {
    
    /**
     * The orientation is specified by angles
     */
    @StarField("Angles")
    ANGLES(0),

    /**
     * The orientation is specified by body aligned angles
     */
    @StarField("Angles, Body Aligned")
    ANGLES_BODY_ALIGNED(1),
    ;

    private final int value;
    private final String presentationName;

    private Type(int value) {
      this.value = value;
      this.presentationName = Localizer.getField(this.name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  /**
   * Method used to define particle orientation.
   */
  @Override
  @StarBeanProperty(
       display="Method",
       hint="Method used to define particle orientation"
  )
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
