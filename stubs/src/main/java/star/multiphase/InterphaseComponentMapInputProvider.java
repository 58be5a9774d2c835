// Stand-in for the host's source of the components of the two phases of an interaction.
package star.multiphase;

import star.common.PhaseInteraction;

public class InterphaseComponentMapInputProvider
{
  private final PhaseInteraction _interaction;

  public InterphaseComponentMapInputProvider(PhaseInteraction interaction)
  {
    _interaction = interaction;
  }
}
