// Stand-in for the host's mark of a model that says whether the mesh commands are allowed.
package star.common;

public interface MeshCommandEnabler
{
  boolean allowMeshCommands();
}
