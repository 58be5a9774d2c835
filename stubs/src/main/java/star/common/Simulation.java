// Stand-in for the host's simulation; the root of the object tree, it holds the journal that the module's calls write.
package star.common;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoSubject;
import star.base.neo.ObjectRegistry;
import star.vis.SceneManager;

public class Simulation extends ClientServerObject
{
  private final List<String> _journal = new ArrayList<String>();
  private final NeoSubject _selectedObservable = new NeoSubject();
  private final List<String> _commands = new ArrayList<String>();

  public Simulation()
  {
    super(new ObjectRegistry().newKey(null));
  }

  public ContinuumManager getContinuumManager()
  {
    return get(ContinuumManager.class);
  }

  public SceneManager getSceneManager()
  {
    return get(SceneManager.class);
  }

  public Solution getSolution()
  {
    return get(Solution.class);
  }

  public NeoSubject getSelectedObservable()
  {
    return _selectedObservable;
  }

  //! The commands that the server was sent, in order.
  public List<String> getCommands()
  {
    return _commands;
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
