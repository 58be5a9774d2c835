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
 * The method to define the angular velocity used for particle injection.
 */

@StarBean(
     display= "Angular Velocity Specification",
     hint= "Particle angular velocity specification",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectorAngularVelocityOption extends FlexibleEnumeratedOption<InjectorAngularVelocityOption.Type> {
  public InjectorAngularVelocityOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
  * The angular velocity is specified by its components
  */

  @Deprecated
  public static final int COMPONENTS = 0;

  /**
  * The angular velocity is specified by magnitude and direction
  */

  @Deprecated
  public static final int MAGNITUDE_DIRECTION = 1;

  /**
   * Enum used within scripting, to specify the method used to define particle angular velocity.
   */
  public enum Type implements Localizable,SerializableEnum {
    
    /**
     * The angular velocity is specified by its components
     */
    @StarField("Components")
    COMPONENTS(0),

    /**
     * The angular velocity is specified by magnitude and direction
     */
    @StarField("Magnitude + Direction")
    MAGNITUDE_DIRECTION(1),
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
   * Method used to define particle angular velocity.
   */
  @Override
  @StarBeanProperty(
       display="Method",
       hint="Method used to define particle angular velocity"
  )
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
