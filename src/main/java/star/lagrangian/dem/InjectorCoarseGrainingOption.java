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
 * How to determine the number of particles to be represented by a single parcel.
 */

@StarBean(
     display= "Coarse Graining Option Specification",
     hint= "How to determine the number of particles to be represented by a single coarse grained parcel.",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectorCoarseGrainingOption extends FlexibleEnumeratedOption<InjectorCoarseGrainingOption.Type> {
  public InjectorCoarseGrainingOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
  * The same number of particles is represented by each parcel.
  */

  @Deprecated
  public static final int CONSTANT = 0;

  /**
  * The number of particles represented by each parcel is determined dynamically.
  */

  @Deprecated
  public static final int DYNAMIC = 1;

  /**
   * Enum used within scripting, to specify the coarse graining method.
   */
  public enum Type implements Localizable,SerializableEnum {
    
    /**
     * The same number of particles is represented by each parcel.
     */
    @StarField("Constant")
    CONSTANT(0),

    /**
     * The number of particles represented by each parcel is determined dynamically.
     */
    @StarField("Dynamic")
    DYNAMIC(1),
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
   * The method used to determine the number of particles to be represented by a single parcel.
   */
  @Override
  @StarBeanProperty(
       display="Method",
       hint="Method used to define number of particles represented by a coarse grained parcel"
  )
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
