// Stand-in for the host's interaction between two phases; a continuum whose models are in its model manager.
package star.common;

import java.awt.datatransfer.DataFlavor;

import star.base.neo.ClientServerObjectKey;

public class PhaseInteraction extends Continuum
{
  public static final DataFlavor PHASE_INTERACTION_FLAVOR = new DataFlavor(PhaseInteraction.class, "Phase Interaction");

  public PhaseInteraction(ClientServerObjectKey key)
  {
    super(key);
  }
}
