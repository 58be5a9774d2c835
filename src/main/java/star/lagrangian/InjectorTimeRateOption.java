/*
 * Option that chooses whether the injection time rate is based on the time step or the substep,
 * through a two-constant Type enum. The class re-exports the inherited selected input only to
 * attach display annotations to it.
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

@StarBean(display="Injection Time Rate Specification",
          hint="Injection Time Rate Specification",
          visualId="BoundaryConditionNodeIcon")
public class InjectorTimeRateOption
    extends FlexibleEnumeratedOption<InjectorTimeRateOption.Type>
{
    /**
     * TIMESTEP has code 0 and SUBSTEP has code 1. These codes are set explicitly rather than taken
     * from ordinal(), and each display name is looked up from the constant's name when the enum is
     * initialized.
     */
    public enum Type
        implements Localizable, SerializableEnum
    {
        @StarField("Timestep")
        TIMESTEP(0),

        @StarField("Substep")
        SUBSTEP(1);

        private Type(int value)
        {
            this.value = value;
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

    public InjectorTimeRateOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the method for computing the time rate for injection.
     * @return the method for computing the time rate for injection.
     */
    @Override
    @StarBeanProperty(display="Time Rate",
                      hint="Injection Time Rate")

    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        return super.getSelectedInput();
    }

    /**
     * Legacy int codes equal to the getValue() results of the enum; keep the two in step.
     */
    @Deprecated()
    public static final int TIMESTEP = 0;

    @Deprecated()
    public static final int SUBSTEP = 1;
}
