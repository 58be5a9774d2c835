/*
 * Option object for choosing how a DEM trap's flow rate is specified: by mass, by volume or by
 * particle count. The choice is an enumerated option over the nested Type enum. Each Type constant
 * carries a fixed integer value and a localized display name. The older int constants give the
 * same numbers for callers that still use integers.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display="Flow Rate Specification", hint="DEM trap flow rate specification", visualId="BoundaryConditionNodeIcon")
public class DemTrapFlowRateOption extends EnumeratedOption<DemTrapFlowRateOption.Type>
{
	// PUBLIC CONSTANTS
	@Deprecated
	public static final int MASS_FLOW_RATE = 0;
	/**
	 * The deprecated ints equal the enum values: mass is 0, volume is 1 and particle is 2.
	 */
	@Deprecated
	public static final int VOLUME_FLOW_RATE = 1;
	@Deprecated
	public static final int PARTICLE_FLOW_RATE = 2;

	public static enum Type implements Localizable, SerializableEnum
	{
		@StarField("Mass Flow Rate")
		MASS_FLOW_RATE(0),
		@StarField("Volume Flow Rate")
		VOLUME_FLOW_RATE(1),
		@StarField("Particle Flow Rate")
		PARTICLE_FLOW_RATE(2);
		/**
		 * This integer is what getValue reports to the serialization layer.
		 */
		private final int value;
		private final String presentationName;

		private Type(int value)
		{
			this.value = value;
			// The display name is looked up once, when the constant is created, using the
			// constant's name(); for example MASS_FLOW_RATE is looked up as "MASS_FLOW_RATE".
			this.presentationName = Localizer.getField(name());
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

	// CONSTRUCTOR
	public DemTrapFlowRateOption(ClientServerObjectKey key)
	{
		super(key);
	}

	// PUBLIC METHODS
	@StarBeanProperty(display="Method", hint="Method used to define trap flow rate")
	@Override
	public EnumeratedOptionInput<Type> getSelectedInput()
	{
		// The override adds no behavior; it only attaches the "Method" property annotation to the
		// inherited input.
		return super.getSelectedInput();
	}
}
