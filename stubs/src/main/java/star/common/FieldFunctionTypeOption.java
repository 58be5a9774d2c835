// Stand-in for the host's option of a field function's type; here only the type that the module names.
package star.common;

public class FieldFunctionTypeOption
{
  public enum Type
  {
    SCALAR
  }
}
