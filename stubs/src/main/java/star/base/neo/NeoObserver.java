// Stand-in for the host's observer; remembers what it observes so that finish() detaches it.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public abstract class NeoObserver
{
  private final List<NeoSubject> _subjects = new ArrayList<NeoSubject>();

  public abstract void update(NeoSubject source, Object message);

  void observe(NeoSubject subject)
  {
    _subjects.add(subject);
  }

  public void finish()
  {
    for (NeoSubject subject : _subjects)
    {
      subject.deleteObserver(this);
    }
    _subjects.clear();
  }
}
