// Stand-in for the host's string-vector argument of a journal line; its journal text builds the vector.
package star.base.neo;

import java.util.StringJoiner;
import java.util.Vector;

public class StringVectorArg implements NeoJournableArgument
{
  private final StringVector _strings;

  public StringVectorArg(StringVector strings)
  {
    _strings = strings;
  }

  public StringVectorArg(Vector<String> strings)
  {
    this(new StringVector(strings));
  }

  @Override
  public String asJournalSymbol()
  {
    StringJoiner text = new StringJoiner(", ", "new StringVector(new String[] {", "})");
    for (String s : _strings)
    {
      text.add("\"" + s + "\"");
    }
    return text.toString();
  }
}
