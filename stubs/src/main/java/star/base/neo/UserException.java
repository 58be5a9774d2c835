// Stand-in for the host's error shown to the user as it is.
package star.base.neo;

public class UserException extends RuntimeException
{
  public UserException(String message)
  {
    super(message);
  }
}
