/*
 * Turbulent dispersion model node holding boolean settings under string keys, including whether
 * parcel time-steps are made to sum exactly to the eddy interaction time.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The turbulent dispersion model
 */
@StarBean(display="Turbulent Dispersion",
          hint="Turbulent dispersion model")
public class TurbulentDispersionModel
  extends LagrangianModel
{

  public
  TurbulentDispersionModel( ClientServerObjectKey key )
  {

    super(key);

  }

  /**
   * Only ever sets the CCMP3347 flag to true; this class has no way to clear it or read it back.
   */
  public void setCCMP3347()
  {
    set("CCMP3347", true);
  }

  /**
   * @return Flag that the parcel time-step sums exactly to the
   *   eddy interaction time.
   */
  @StarBeanProperty(display="Exact Eddy Interaction Time",
                    hint="Ensure parcel time-steps sum exactly to the eddy interaction time",
                    expert=true)
  public boolean getExactEddyInteractionTime()
  {
    return getBoolean("ExactEddyInteractionTime");
  }

  public void setExactEddyInteractionTime(boolean exact)
  {
    set("ExactEddyInteractionTime", exact);
  }

}
