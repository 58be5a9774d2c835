package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * An option class for selecting a particle tracking integration method.
 */
public class TrackingIntegrationMethodOption
  extends EnumeratedOption<TrackingIntegrationMethodOption.Type>
{

  public
  enum Type
    implements Localizable, SerializableEnum
  {
    @StarField("1st-order") FIRST_ORDER(0),
    @StarField("2nd-order") SECOND_ORDER(1);
    private final int value;
    private final String presentationName;

    Type( int value )
    {
      this.value = value;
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

  /**
   * Creates a tracking integration method option.
   * @param key the client server key.
   */
  public
  TrackingIntegrationMethodOption( ClientServerObjectKey key )
  {
    super(key);
  }

}
