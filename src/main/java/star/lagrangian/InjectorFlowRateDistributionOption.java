/*
 * Enumerated option that chooses how a flow rate is split over injected parcels: per injector, per
 * injector point or per parcel stream. The nested Type enum holds each choice's serialized integer
 * and its localized display name, and the option is a FlexibleEnumeratedOption over that enum. The
 * deprecated integer constants and the deprecated boolean accessors map onto the same enum values.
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

@StarBean(display = "Flow Rate Distribution", hint = "Specify how the flow rate is distributed on injected parcels", visualId = "BoundaryConditionNodeIcon")
public class InjectorFlowRateDistributionOption extends FlexibleEnumeratedOption<InjectorFlowRateDistributionOption.Type>
{
    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("Per Injector")
        PER_INJECTOR(0),
        @StarField("Per Injector Point")
        PER_INJECTOR_POINT(1),
        @StarField("Per Parcel Stream")
        PER_PARCEL_STREAM(2);

        /**
         * Serialized value returned by getValue; 0, 1 and 2 match the deprecated integer constants
         * below.
         */
        private final int value;
        private final String presentationName;

        private Type(int value)
        {
            this.value = value;
            // Resolved once, when the enum constant is created, from the constant's name.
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

    public InjectorFlowRateDistributionOption(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Method", hint = "Method used to define flow rate distribution")
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        // Overridden only to attach the "Method" bean property annotation; the behaviour is the
        // base class's.
        return super.getSelectedInput();
    }

    @Deprecated
    final static public int PER_INJECTOR = 0;
    @Deprecated
    final static public int PER_INJECTOR_POINT = 1;
    @Deprecated
    final static public int PER_PARCEL_STREAM = 2;
    @Deprecated
    public boolean isSpecifiedPerInjectionPoint()
    {
        // True only for PER_INJECTOR_POINT, so PER_PARCEL_STREAM also reads as false.
        return (getSelectedElement() == InjectorFlowRateDistributionOption.Type.PER_INJECTOR_POINT);
    }
    @Deprecated
    public void setSpecifiedPerInjectionPoint(boolean opt)
    {
        // Passing false selects PER_INJECTOR, so this setter can never select PER_PARCEL_STREAM.
        if(opt)
            setSelected(InjectorFlowRateDistributionOption.Type.PER_INJECTOR_POINT);
        else
            setSelected(InjectorFlowRateDistributionOption.Type.PER_INJECTOR);
    }
}
