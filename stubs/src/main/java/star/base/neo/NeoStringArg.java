// Stand-in for the host's string argument of a journalled call; its journal text is the quoted string.
package star.base.neo;

public class NeoStringArg implements NeoJournableArgument
{
  private final String _value;

  public NeoStringArg(String value)
  {
    _value = value;
  }

  @Override
  public String asJournalSymbol()
  {
    return "\"" + _value + "\"";
  }
}
