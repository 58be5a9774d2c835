// Stand-in for the host's simulation; the root of the object tree, it holds the journal that the module's calls write.
package star.common;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ObjectRegistry;

public class Simulation extends ClientServerObject
{
  private final List<String> _journal = new ArrayList<String>();

  public Simulation()
  {
    super(new ObjectRegistry().newKey(null));
  }

  public ContinuumManager getContinuumManager()
  {
    return get(ContinuumManager.class);
  }

  //! The journal lines, in the order they were written.
  public List<String> getJournal()
  {
    return _journal;
  }

  @Override
  public String asJournalSymbol()
  {
    return "simulation";
  }
}
