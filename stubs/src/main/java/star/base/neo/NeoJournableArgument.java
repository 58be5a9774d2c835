// Stand-in for the host's journal argument; its journal text is what asJournalSymbol() answers.
package star.base.neo;

public interface NeoJournableArgument
{
  String asJournalSymbol();
}
