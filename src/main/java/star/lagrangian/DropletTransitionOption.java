/*
 * Enumerated option that chooses between two droplet-to-film transition methods, coverage ratio
 * and equivalent thickness, each with a serialized integer code and a localized name. Storage
 * comes from the EnumeratedOption base, and getSelectedInput is overridden only to attach this
 * class's display metadata.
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

@StarBean(display = "Droplet Transition Option",
          hint    = "Droplet to film transition specification",
          visualId= "BoundaryConditionNodeIcon")
public class DropletTransitionOption
  extends EnumeratedOption<DropletTransitionOption.Type>
{
  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Coverage Ratio")
    COVERAGE_RATIO(0),

    @StarField("Equivalent Thickness")
    EQUIVALENT_THICKNESS(1);

    /**
     * COVERAGE_RATIO maps to 0 and EQUIVALENT_THICKNESS to 1. The localized name is resolved from
     * name() once, when the enum is initialized.
     */
    private Type(int value)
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

  public DropletTransitionOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  @StarBeanProperty(display = "Method",
                    hint    = "Droplet to film transition method")
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    // Delegates unchanged; the override exists only to carry the annotation.
    return super.getSelectedInput();
  }

}
