/*
 * An enumerated option selecting how injection table values are interpolated: spline, step, linear
 * or Akima cubic. Each Type constant pairs a fixed integer code with a display name.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

@SuppressWarnings("serial")
public class InjectionTableInterpolationOption extends EnumeratedOption<InjectionTableInterpolationOption.Type> {
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("Spline")
    SPLINE(0),
    @StarField("Step")
    STEP(1),
    @StarField("Linear")
    LINEAR(2),
    @StarField("Cubic (Akima)")
    CUBIC_AKIMA(3);
    
    /**
     * The integer code of this constant, running from 0 for SPLINE to 3 for CUBIC_AKIMA.
     */
    private final int value;
    
    private final String presentationName;
    
    Type(int value) {
      this.value = value;
      // Looked up once per constant, keyed by its name, for example "CUBIC_AKIMA".
      this.presentationName = Localizer.getField(name());
    }
    
    public int getValue() {
      return value;
    }
    
    public String getPresentationName() {
      return presentationName;
    }
  }
  
  /**
   * Old int codes equal to the matching Type values. CUBIC_AKIMA (3) has no constant here.
   */
  @Deprecated
  public static final int SPLINE = 0;
  
  @Deprecated
  public static final int STEP = 1;
  
  @Deprecated
  public static final int LINEAR = 2;
  
  public InjectionTableInterpolationOption(ClientServerObjectKey key) {
    super(key);
  }
}
