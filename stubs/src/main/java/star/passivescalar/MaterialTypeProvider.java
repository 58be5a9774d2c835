// Stand-in for the host's mark of a model that names the class of its passive-scalar materials.
package star.passivescalar;

public interface MaterialTypeProvider
{
  Class<? extends PassiveScalarMaterial> getMaterialType();
}
