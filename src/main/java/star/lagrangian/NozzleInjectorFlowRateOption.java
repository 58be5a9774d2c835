/*
 * Offers a choice between giving injector flow rate as mass or as volume. It is an enumerated
 * option whose selected input appears as a property labelled Method.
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

@StarBean(display="Flow Rate Specification", hint="Injector flow rate specification", visualId = "BoundaryConditionNodeIcon")
public class NozzleInjectorFlowRateOption extends FlexibleEnumeratedOption<NozzleInjectorFlowRateOption.Type>
{
	
	/**
	 * Constructor.
	 */
	public NozzleInjectorFlowRateOption(ClientServerObjectKey key)
	{
		super(key);
	}
	
	static public enum Type implements Localizable, SerializableEnum
    {
		/**
		 * getValue returns the integer passed to each constant, not its ordinal, so mass gives 0
		 * and volume gives 1.
		 */
		@StarField("Mass Flow Rate") MASS_FLOW_RATE(0), 
		@StarField("Volume Flow Rate") VOLUME_FLOW_RATE(1);
		
		private final int value;
		private final String presentationName;

		private Type(int val)
		{
			this.value = val;
			// The label is looked up from the constant's name once, when the enum is initialised.
			this.presentationName = Localizer.getField(this.name());
		}

		@Override
		public int getValue()
		{
			return this.value;
		}

		@Override
		public String getPresentationName()
		{
			return presentationName;
		}
	}
	
	/**
	 * Overridden only to attach display metadata; the input itself comes unchanged from the
	 * superclass.
	 */
	@Override
    @StarBeanProperty(display="Method", hint="Method used to define injector flow rate")
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        return super.getSelectedInput();
    }
}
