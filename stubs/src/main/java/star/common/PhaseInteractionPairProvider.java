// Stand-in for the host's interface of a model that names the two phases of its interaction.
package star.common;

public interface PhaseInteractionPairProvider
{
  Continuum getPhase0();

  Continuum getPhase1();
}
