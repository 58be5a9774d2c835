/*
 * Holds the chosen cross-section shape of a cone injector as a client-server object, storing one
 * ShapeOption under a single key. The nested enum gives each shape a serialized integer code and a
 * localized display name. The getter reads the stored value back as that enum, and the setter
 * writes it through the base object's set.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Cross Section Specification",
          hint    = "Specify shape of the injector cross section",
          visualId= "BoundaryConditionNodeIcon")
public class ConeInjectorCrossSectionSpecification
  extends ClientServerObject
{
  public ConeInjectorCrossSectionSpecification(ClientServerObjectKey key) {super(key);}

  public enum ShapeOption implements Localizable, SerializableEnum
  {
    @StarField("Circle")
    CIRCLE(0),

    @StarField("Ellipse")
    ELLIPSE(1);


    /**
     * Codes 0 and 1 are what getValue returns. The localized name is looked up from the constant's
     * name() once, when the enum is initialized, and getPresentationName then returns that cached
     * string.
     */
    private ShapeOption(int value)
    {
      _value = value;
      _presentationName = Localizer.getField(name());
    }

    @Override
    public int getValue()
    {
      return _value;
    }

    @Override
    public String getPresentationName()
    {
      return _presentationName;
    }

    private final int _value;
    private final String _presentationName;
  }

  @StarBeanProperty(display = "Shape",
                    hint    = "Specify shape of the injector cross section")
  public ShapeOption getSelected()
  {
    return getEnum(KEY_SELECTED, ShapeOption.class);
  }

  public void setSelected(ShapeOption shape)
  {
    set(KEY_SELECTED, shape);
  }

  /**
   * The getter and setter both use this key, so they read and write the same stored property.
   */
  private final static String KEY_SELECTED = "Selected";

}
