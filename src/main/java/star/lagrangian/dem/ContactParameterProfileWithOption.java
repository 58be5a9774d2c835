package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.ScalarProfile;
import star.locale.annotation.StarBeanProperty;

/**
 * Common base class for specifications of contact parameters with an additional
 * option controlling their update.
 */
public class ContactParameterProfileWithOption extends ScalarProfile
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public ContactParameterProfileWithOption(ClientServerObjectKey key)
  {
    super(key);
  }

  private final String CONTACT_PROFILE_OPTION = "ContactProfileOption";

  /**
   * Input for controlling the calculation and update of the outputted contact profile.
   * @return ContactProfileOption
   */
  public ContactProfileOption getContactProfileOption()
  {
    // The option is held as a child object under this fixed tag and is not stored as a plain
    // value.
    return (ContactProfileOption)this.getClientServerObject(CONTACT_PROFILE_OPTION);
  }
  @StarBeanProperty(display = "Update option.", hint = "Choose to be initalized and held fixed, or updated dynamicaly.")
  public EnumeratedOptionInput<ContactProfileOption.Type> getContactProfileOptionInput()
  {
    return this.getContactProfileOption().getSelectedInput();
  }
  /**
   * This overload replaces the whole input object, while the next one only selects an enumerated
   * value.
   */
  public void setContactProfileOptionInput(EnumeratedOptionInput<ContactProfileOption.Type> value)
  {
    this.getContactProfileOption().setSelectedInput(value);
  }
  public void setContactProfileOptionInput(ContactProfileOption.Type value)
  {
    this.getContactProfileOption().setSelected(value);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol()+".";

    // A match returns at once. Every other child takes the superclass journal form.
    if (child == this.getContactProfileOption())
      return j+"getContactProfileOption()";
    else
      j = super.journalChild(child);
    return j;
  }
}
