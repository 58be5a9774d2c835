// Stand-in for the host's interface of a model that says which passive-scalar material class its manager makes.
package star.passivescalar;

public interface MaterialTypeProvider
{
  Class<? extends PassiveScalarMaterial> getMaterialType();
}
