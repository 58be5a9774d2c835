// Stand-in for the host's dialogs; the stand-in shows none and gives the answer it was told to give (yes unless set).
package star.base.neo;

import java.awt.Component;

public class NeoGui
{
  private static boolean _answer = true;

  //! The answer that the next yes/no questions get, as the user would give it.
  public static void setYesNoAnswer(boolean answer)
  {
    _answer = answer;
  }

  public static boolean showYesNoDialog(String title, String question, Component parent)
  {
    return _answer;
  }
}
