// Stand-in for the host's vector of strings sent to and from the server.
package star.base.neo;

import java.util.Collection;
import java.util.Vector;

public class StringVector extends Vector<String>
{
  public StringVector(Collection<String> values)
  {
    super(values);
  }
}
