/*
 * Offers the lattice structure as a choice among three cubic arrangements, built on the flexible
 * enumerated option base typed to the nested Type enum. The selected-input getter overrides the
 * base only to attach display annotations. Each Type constant carries an integer code, and the
 * deprecated int constants repeat the same codes for callers that still pass plain numbers.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display="Lattice structure",
          hint="Lattice structure",
          visualId="BoundaryConditionNodeIcon")
public class LatticeTypeOption extends FlexibleEnumeratedOption<LatticeTypeOption.Type>
{

  //
  // Constructor
  //

  public LatticeTypeOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display="Lattice",
                    hint="Lattice structure")
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }

  /**
   * Each constant stores its integer code and a presentation name, which the localizer looks up by
   * the constant's name when the enum is initialised. The codes 0, 1 and 2 match the deprecated
   * int fields below, so SCC here and the int SCC both mean 0.
   */
  static public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Simple cubic")     SCC(0),
    @StarField("Body centered cubic")   BCC(1),
    @StarField("Face centered cubic")   FCC(2);

    private final   int  value;
    private final String presentationName;

    private Type(int value)
    {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    public int getValue()
    {
      return value;
    }

    public String getPresentationName()
    {
      return presentationName;
    }
  }

  /**
   * @deprecated Use enum of corresponding type instead.
   */
  @Deprecated
  public  static final int SCC = 0;

  /**
   * @deprecated Use enum of corresponding type instead.
   */
  @Deprecated
  public  static final int BCC = 1;

  /**
   * @deprecated Use enum of corresponding type instead.
   */
  @Deprecated
  public  static final int FCC = 2;
}
