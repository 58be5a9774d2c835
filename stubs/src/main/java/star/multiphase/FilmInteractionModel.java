// Stand-in for the host's model of an interaction with a fluid-film phase; the server keeps the film phase.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Phase;
import star.common.PhaseInteractionModel;

public class FilmInteractionModel extends PhaseInteractionModel
{
  public FilmInteractionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public Phase getFilmPhase()
  {
    return (Phase) getClientServerObject("FilmPhase");
  }
}
