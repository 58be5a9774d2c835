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
 * The method to define the amount of particles to be injected
 */

@StarBean(
     display= "Particle Packing Specification",
     hint= "Amount of particles to be injected specification",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectorParticlePackingOption extends FlexibleEnumeratedOption<InjectorParticlePackingOption.Type> {
  public InjectorParticlePackingOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
  * The porosity is kept at specific limit
  */

  @Deprecated
  public static final int POROSITY_LIMIT = 0;

  /**
  * A given number of particles is injected
  */

  @Deprecated
  public static final int NUMBER_OF_PARTICLES = 1;

  /**
  * Particles are packed as densely as possible
  */

  @Deprecated
  public static final int PARTICLE_GROWN_FROM_SEEDS = 2;

  /**
   * Enum used within scripting, to specify the particle packing method.
   */
  public enum Type implements Localizable,SerializableEnum {
    
    /**
     * The porosity is kept at specific limit
     */
    @StarField("Porosity Limit")
    POROSITY_LIMIT(0),

    /**
     * A given number of particles is injected
     */
    @StarField("Particle Count")
    NUMBER_OF_PARTICLES(1),

    /**
     * Particles are packed as densely as possible
     */
    @StarField("Maximum Packing")
    PARTICLE_GROWN_FROM_SEEDS(2),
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
   * Type of method that specifies the amount of particles to be injected.
   */
  @Override
  @StarBeanProperty(
       display="Method",
       hint="Method used to define the number of particles"
  )
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
