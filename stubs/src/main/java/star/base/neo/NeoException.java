// Stand-in for the host's server error; carries the message and the details the caller gives.
package star.base.neo;

public class NeoException extends RuntimeException
{
  public NeoException(String message)
  {
    this(message, new NeoProperty());
  }

  public NeoException(String message, NeoProperty details)
  {
    super(message + " " + details);
  }
}
