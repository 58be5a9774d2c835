/*
 * Settings for source-style passive scalar transfer on contact, whose only child is a coefficient
 * profile stored under the CoefficientProfile tag. getChildren exposes just that profile, and
 * journalChild names it as getCoefficientProfile() on this object's symbol.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Utilising source model for transfer of passive scalars between solid particles.
 */
@StarBean(display = "Source", hint = "Time integrate passive scalar to both particles during contact.")
public class ContactPassiveScalarTransferContinuousSource extends ContactPassiveScalarTransferMethod

{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public ContactPassiveScalarTransferContinuousSource(ClientServerObjectKey key)
  {
    super(key);
  }

  private final String COEFFICIENTPROFILE = "CoefficientProfile";

  public boolean isEmpty()
  {
    // Returns false whatever the profile holds, so the settings always report as defined.
    return false;
  }

  /**
   * Handles the particle property.
   * @return PassiveScalarTransferProfile
   */
  public PassiveScalarTransferProfile getCoefficientProfile()
  {
    return (PassiveScalarTransferProfile)this.getClientServerObject(COEFFICIENTPROFILE);
  }

  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<>();
    objects.add(this.getCoefficientProfile());
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // Any child other than the coefficient profile is journaled by the superclass, whose string
    // replaces the prefix built here.
    String j = this.asJournalSymbol()+".";

    if (child == this.getCoefficientProfile())
    {
      j += "getCoefficientProfile()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
