// Stand-in for the host's description of what an object selector chooses.
package star.coremodule.objectselector;

public class ModelDescriptor
{
  public enum SelectionType
  {
    Single,
    Multiple
  }
}
