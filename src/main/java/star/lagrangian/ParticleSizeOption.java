/*
 * Lets the user choose whether injected particles are specified by size or by mass, as an
 * enumerated option over the nested Type enum. Each Type constant carries a fixed integer value
 * and a localized display name. The overridden getSelectedInput only adds display metadata to the
 * inherited input.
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
        display = "Particle Size Specification",
        hint = "Injected particle size specification",
        visualId = "BoundaryConditionNodeIcon"
)
public class ParticleSizeOption 
  extends EnumeratedOption<ParticleSizeOption.Type> {

  public enum Type implements Localizable, SerializableEnum {
 
    @StarField("Particle Size")
    SIZE( 0 ),
    @StarField("Particle Mass")
    MASS( 1 );

    private final int value;
    private final String presentationName;

    Type( int value ) {
      this.value = value;
      // The display name is looked up once per constant, keyed by the constant's own name, for
      // example SIZE.
      presentationName = Localizer.getField( name() );
    }

    /**
     * The values 0 and 1 match the deprecated SIZE and MASS integer constants, so both forms
     * select the same option.
     */
    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  /** 
   * Constructor for {@link ParticleSizeOption}
   *
   * @param key with class star.lagrangian.ParticleSizeOption.
   */
  public ParticleSizeOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The particle size options
   *
   * @return {@link EnumeratedOptionInput}
   * @see Type
   */
  @Override
  @StarBeanProperty(
          display = "Method",
          hint = "Method used to define the particle size"
  )
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }

  /**
   * These repeat the Type values. Changing one set without the other would make them disagree.
   */
  @Deprecated public static final int SIZE = 0;
  @Deprecated public static final int MASS = 1;
}
