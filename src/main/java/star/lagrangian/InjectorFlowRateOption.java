/*
 * Lets the user pick how an injector's flow rate is given, from the seven choices in the nested
 * Type enum. Beyond its generic base, the class adds only two things. One is a re-export of
 * getSelectedInput that carries display annotations. The other is a lookup of the matching
 * distribution option, which it finds on its parent object rather than holding itself.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Specifies whether to use a mass-rate injector, a volume-rate injector,
 * a particle-rate injector, a mass-flux injector, a volume-flux injector,
 * a particle-flux injector, or a dynamic injector.
 */
@StarBean(display="Flow Rate Specification",
          hint="Injector flow rate specification",
          visualId="BoundaryConditionNodeIcon")
public class InjectorFlowRateOption
    extends MaterialParticleFlowRateOption<InjectorFlowRateOption.Type>
{
    /**
     * Each constant pairs a fixed integer code, 0 to 6 in declaration order, with a display name.
     * The deprecated int constants below repeat codes 3 to 6, so renumbering the enum would put
     * the two out of step.
     */
    public enum Type 
        implements Localizable, SerializableEnum
    {

        @StarField("Mass Flow Rate")
        MASS_FLOW_RATE(0),

        @StarField("Volume Flow Rate") 
        VOLUME_FLOW_RATE(1),

        @StarField("Particle Flow Rate") 
        PARTICLE_FLOW_RATE(2),

        @StarField("Mass Flux") 
        MASS_FLUX(3),

        @StarField("Volume Flux") 
        VOLUME_FLUX(4),

        @StarField("Particle Flux") 
        PARTICLE_FLUX(5),

        @StarField("Dynamic") 
        DYNAMIC(6);

        private Type(int value)
        {
            this.value = value;
            // The display name is read once, when the enum is initialized, using the constant's
            // own name as the key, for example "DYNAMIC".
            this.presentationName = Localizer.getField(this.name());
        }

        public int getValue()
        {
            return value;
        }

        public String getPresentationName()
        {
            return presentationName;
        }

        private final int value;
        private final String presentationName;
    }

    @Deprecated() 
    public static final int MASS_FLUX          = 3;

    @Deprecated() 
    public static final int VOLUME_FLUX        = 4;

    @Deprecated() 
    public static final int PARTICLE_FLUX      = 5;

    @Deprecated() 
    public static final int DYNAMIC            = 6;

    public InjectorFlowRateOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the specification method for the injector flow rate.
     * @return the specification method for the injector flow rate.
     */
    @Override
    @StarBeanProperty(display="Method",
                      hint="Method used to define injector flow rate")
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        return super.getSelectedInput();
    }

    @Override
    protected InjectorFlowRateDistributionOption getDistributionOption()
    {
        // The cast assumes the object named "Parent" is an InjectorConditionManager; any other
        // parent type throws ClassCastException here.
        InjectorConditionManager wrapper
                = (InjectorConditionManager)getClientServerObject("Parent");
        return wrapper.get(InjectorFlowRateDistributionOption.class);
    }
}
