// Stand-in for the host's phase of a database material; here only the phase types that the module compares with.
package star.material;

public class DataBaseMaterialPhase
{
  public enum Type
  {
    LIQUID
  }
}
