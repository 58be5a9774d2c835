/*
 * An enumerated option choosing when the implicit unsteady update runs: recommended, once per
 * time-step, every corrector or every N iterations. Each Type constant pairs a fixed integer code
 * with a display name.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class ImplicitUnsteadyUpdateOption extends FlexibleEnumeratedOption<ImplicitUnsteadyUpdateOption.Type> {
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("Recommended")
    RECOMMENDED(0),
    @StarField("Once per Time-Step")
    ONCE(1),
    @StarField("Every Corrector")
    EVERY(2),
    @StarField("Every N Iterations")
    EVERY_N(3);
    
    /**
     * The integer code of this constant, running from 0 for RECOMMENDED to 3 for EVERY_N.
     */
    private final int value;
    
    private final String presentationName;
    
    Type(int value) {
      this.value = value;
      // Looked up once per constant, keyed by its name, for example "EVERY_N".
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
   * Old int codes equal to the matching Type values. EVERY_N (3) has no constant here.
   */
  @Deprecated
  public static final int RECOMMENDED = 0;
  
  @Deprecated
  public static final int ONCE = 1;
  
  @Deprecated
  public static final int EVERY = 2;
  
  public ImplicitUnsteadyUpdateOption(ClientServerObjectKey key) {
    super(key);
  }
}
