package star.lagrangian.lagrangianpassivescalar;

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
 * Allow enabling user-specified sources for passive scalars.
 */
@StarBean(display = "Passive Scalar Source Option",
    hint = "Enable user-specified sources for passive scalars")
public class LagrangianPassiveScalarUserSourceOption
    extends FlexibleEnumeratedOption<LagrangianPassiveScalarUserSourceOption.Type> {
  /**
   * Type options for the passive scalar user source enumerated option.
   */
  public static enum Type implements Localizable, SerializableEnum {
    /**
     * None.
     */
    @StarField("No sources active") NONE(0),

    /**
     * Explicit Density.
     */
    @StarField("Mass flux") EXPLICIT_DENSITY(1),

    /**
     * Inferred Density.
     */
    @StarField("Scalar rate with inferred density") INFERRED_DENSITY(2),
    
    ;

    private final int value;
    private final String presentationName;

    /**
     * Constructs the state.
     *
     * @param value state value ID
     */
    private Type(final int value) {
      this.value = value;
      this.presentationName = Localizer.getField(this.name());
    }

    /**
     * Gets the integer value for this symbolic value.
     *
     * @return integer enumeration value
     */
    public int getValue() {
      return this.value;
    }

    /**
     * Gets the localized display name for this symbolic value.
     *
     * @return name
     */
    public String getPresentationName() {
      return this.presentationName;
    }
  };

  /**
   * Enum value for no sources.
   */
  @Deprecated
  public static final int NONE = Type.NONE.getValue();

  /**
   * Enum value for scalar with explicit density.
   */
  @Deprecated
  public static final int EXPLICIT_DENSITY = Type.EXPLICIT_DENSITY.getValue();

  /**
   * Enum value for scalar with inferred density.
   */
  @Deprecated
  public static final int INFERRED_DENSITY = Type.INFERRED_DENSITY.getValue();


  /**
   * Constructs a LagrangianPassiveScalarUserSourceOption.
   *
   * @param key A client-server key.
   */
  public LagrangianPassiveScalarUserSourceOption(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  @StarBeanProperty(display = "Source Definition", hint = "")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
