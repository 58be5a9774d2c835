/*
 * Scalar profile giving the probability of one boundary interaction mode, which is reached through
 * the Mode child.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Probability",
  hint = "Probability of this boundary interaction mode"
)
public class CompositeModeProbability extends ScalarProfile
{

  public CompositeModeProbability(ClientServerObjectKey key)
  {
    super(key);
  }

  public BoundaryInteractionMode getBoundaryInteractionMode()
  {
    return (BoundaryInteractionMode)getClientServerObject("Mode");
  }

  @Override
  public String getPresentationName()
  {
    // Both names are taken from the linked mode, so each probability is labeled by its mode; the
    // Mode child must exist before either name is requested.
    return getBoundaryInteractionMode().getPresentationName();
  }

  @Override
  public String getBeanDisplayName()
  {
    return getBoundaryInteractionMode().getBeanDisplayName();
  }

}
