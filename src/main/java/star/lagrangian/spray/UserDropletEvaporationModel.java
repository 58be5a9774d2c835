/*
 * Configures a user-defined droplet evaporation model as a Lagrangian mass transfer model, holding
 * a chosen vapor gas component and a user evaporation rate object. The vapor is stored under the
 * literal tag Vapor, and the rate under the public PROP_RATE tag. The rate is the only child
 * listed, and journalChild refers to it through getSource().
 */
package star.lagrangian.spray;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianMassTransferModel;
import star.lagrangian.MixtureComponentEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.GasComponent;

/**
 * Describes a user-defined droplet evaporation model.
 *
 */
@StarBean(display="User-Defined Evaporation", hint="User-defined droplet evaporation model")
public class UserDropletEvaporationModel extends LagrangianMassTransferModel
{

  /**
   * Constructor.
   *
   * @param key key.
   */
  public UserDropletEvaporationModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the vapor component in the gas.
   *
   * @return {@link GasComponent} vapor.
   */
  @StarBeanProperty(editor=MixtureComponentEditor.class, display="Vapor Component", hint="Vapor component in the gas")
  public GasComponent getVapor() {
    // Uses the same literal tag as setVapor, so the two must be changed together.
    return (GasComponent) getClientServerObject("Vapor");
  }

  /**
   * Sets the vapor using a GasComponent.
   * @param vapor An instance of GasComponent.
   */
  public void setVapor(GasComponent vapor)
  {
    set("Vapor", vapor);
  }

  public UserEvaporationRate getSource()
  {
    return (UserEvaporationRate) getClientServerObject(PROP_RATE);
  }

  @Override
  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Starts from an empty list, so inherited children are not included; only the rate object is
    // listed.
    Vector<Object> objects = new Vector<Object>();
    objects.add(getSource());
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    if (child == getSource())
    {
      // Matches by identity, so only the exact rate object returned by getSource() journals as
      // getSource().
      return asJournalSymbol()+".getSource()";
    }
    else
    {
      return super.journalChild(child);
    }
  }

  public UserEvaporationRate getUserEvaporationRate() {
    // Looks the rate up by class instead of by the PROP_RATE tag that getSource uses.
    return get(UserEvaporationRate.class);
  }

  public static final String PROP_RATE = "Rate";
}
