// Stand-in for the host's observable; tells its observers, each added once, that something changed.
package star.base.neo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class NeoSubject
{
  private final Set<NeoObserver> _observers = new LinkedHashSet<NeoObserver>();

  public void addObserver(NeoObserver observer)
  {
    if (_observers.add(observer))
    {
      observer.observe(this);
    }
  }

  void deleteObserver(NeoObserver observer)
  {
    _observers.remove(observer);
  }

  public void notifyObservers()
  {
    notifyObservers(null);
  }

  public void notifyObservers(Object message)
  {
    for (NeoObserver observer : new ArrayList<NeoObserver>(_observers))
    {
      observer.update(this, message);
    }
  }
}
