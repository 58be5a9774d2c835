// Stand-in for the host's output window; prints a line under the output's name.
package star.base.neo;

public class NeoSystemOut
{
  public static void println(String output, String line)
  {
    System.out.println(output + ": " + line);
  }
}
