// Stand-in for the host's boolean argument of a journal line; its journal text is "true" or "false".
package star.base.neo;

public class NeoBoolArg implements NeoJournableArgument
{
  private final boolean _value;

  public NeoBoolArg(boolean value)
  {
    _value = value;
  }

  @Override
  public String asJournalSymbol()
  {
    return String.valueOf(_value);
  }
}
