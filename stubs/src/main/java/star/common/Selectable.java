// Stand-in for the host's mark of an object that selectors can choose.
package star.common;

public interface Selectable
{
  //! The message that tells the simulation's observers that an object was selected.
  class SelectedNotifier
  {
    private final Selectable _selected;

    public SelectedNotifier(Selectable selected)
    {
      _selected = selected;
    }
  }
}
