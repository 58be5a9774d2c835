/*
 * Holds how injected particle velocity is defined, as one of three enumerated methods, plus a flag
 * for whether that velocity is measured relative to the mesh. The flag is stored under the
 * "SpecifiedRelative" key. It is also exposed as an int, 1 for relative and 0 for absolute, so the
 * nested editor can show it as a two-entry choice.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.common.StarEnumEditor;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display= "Velocity Specification", hint = "Particle velocity specification",
        visualId = "BoundaryConditionNodeIcon")

public class InjectorVelocityOption extends FlexibleEnumeratedOption<InjectorVelocityOption.Type> {

  /**
   * Int codes alongside the enum that equal its values, so COMPONENTS here is 0, as is
   * Type.COMPONENTS.getValue().
   */
  @Deprecated
  public static final int COMPONENTS = 0;

  @Deprecated
  public static final int MAGNITUDE_DIRECTION = 1;

  @Deprecated
  public static final int SURFACE_NORMAL = 2;

  public enum Type implements Localizable, SerializableEnum {
    @StarField("Components")
    COMPONENTS(0),
    @StarField("Magnitude + Direction")
    MAGNITUDE_DIRECTION(1),
    @StarField("Surface Normal")
    SURFACE_NORMAL(2);


    private final int value;
    private final String presentationName;


    /**
     * The display name is looked up once, by the constant's name, when the enum is loaded.
     */
    private Type(int value) {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    @Override
    public String getPresentationName() {
      return presentationName;
    }

  }

  public InjectorVelocityOption(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display= "Method", hint = "Method used to define particle velocity")
  @Override
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }

  public boolean isSpecifiedRelative() {
    return getBoolean("SpecifiedRelative");
  }

  public void setSpecifiedRelative(boolean specifiedRelative) {
    set("SpecifiedRelative", specifiedRelative);
  }

  @StarField ("Relative To Mesh")
  static final private String RELATIVE_TAG = Localizer.getField("RELATIVE_TAG");
  @StarField ("Absolute")
  static final private String ABSOLUTE_TAG = Localizer.getField("ABSOLUTE_TAG");

  @StarBeanProperty(editor = RelativeAbsoluteEditor.class, display = "Reference Frame", hint ="Reference frame for particle velocity")
  public int isSpecifiedRelativeAsInt(){
    return isSpecifiedRelative() ? 1:0;
  }

  /**
   * Only 0 and 1 change the flag; any other value, such as 2 or -1, leaves it as it was.
   */
  public void setSpecifiedRelativeAsInt(int value){
    if (value == 0){
      setSpecifiedRelative(false);
    } else if (value == 1) {
      setSpecifiedRelative(true);
    }
  }

  public static class RelativeAbsoluteEditor extends StarEnumEditor{
    public RelativeAbsoluteEditor(){
      // The arrays pair by index, so the Relative To Mesh label maps to 1 and Absolute maps to 0,
      // the same values isSpecifiedRelativeAsInt returns.
      super(new String[]{RELATIVE_TAG, ABSOLUTE_TAG}, new int[]{1,0});
    }
  }

}
