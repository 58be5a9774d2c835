/*
 * Enumerated option choosing whether a contact profile is only initialized or initialized and then
 * updated.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class ContactProfileOption extends EnumeratedOption<ContactProfileOption.Type> {
  /**
   * Each constant carries a fixed integer, 0 or 1, and a display name looked up by the constant's
   * name when the enum loads.
   */
  public enum Type implements Localizable, SerializableEnum {
    @StarField("Initialize only.") INITIALIZE_ONLY(0),
    @StarField("Initialize and update.") INITIALIZE_AND_UPDATE(1);

    private final int value;
    private final String presentationName;
    private Type(int value) {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() { return value; }
    public String getPresentationName() { return presentationName; }
  }

  public ContactProfileOption(ClientServerObjectKey key) { super(key); }
}
