// Stand-in for the host's class argument of a command or journal line; its journal text is "X.class".
package star.base.neo;

public class NeoClassArgument implements NeoJournableArgument
{
  private final Class<?> _type;

  public NeoClassArgument(Class<?> type)
  {
    _type = type;
  }

  @Override
  public String asJournalSymbol()
  {
    return _type.getSimpleName() + ".class";
  }
}
