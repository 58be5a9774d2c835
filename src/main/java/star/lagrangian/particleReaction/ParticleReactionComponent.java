package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.Mixture;
import star.material.MixtureComponent;
import star.material.ReactionComponentBase;

/**
 * A component of a particle reaction, either a reactant or product.
 */

@StarBean(display = "ParticleReactionComponent", hint = "A reaction component")

public class ParticleReactionComponent extends ReactionComponentBase
{
  public ParticleReactionComponent(ClientServerObjectKey key)
  {
    super(key);
  }

  public ParticleReactionComponentManager
    getParticleReactionComponentManager()
  {
    return (ParticleReactionComponentManager) this.getParent();
  }

  public MixtureComponent getMaterial()
  {
    return (MixtureComponent) this.getClientServerObject("Material");
  }

  String getMixtureName()
  {
    // prefix the continuum name when it is not the physics continuum itself
    Mixture mix = getMaterial().getMixture();
    String mixName = mix.getPresentationName();
    if (mix.getContinuum().getPhysicsContinuum() !=
        mix.getContinuum())
      mixName = mix.getContinuum().getPresentationName() + ":" + mixName;
    return mixName;
  }

  @Override
  public String toString()
  {
    return getMaterial().getPresentationName();
  }

  /**
   * Compute the name used for display. This consists of the material name
   * and the mixture name.
   *
   * @return The display name for the component.
   */
  @Override
  public String getPresentationName()
  {
    String name = getMaterial().getPresentationName();
    name += "  (" + getMixtureName()+ ")";
    return name;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    if (child == this.getMaterial())
      j += "getMaterial()";
    else
      j = super.journalChild(child);
    return j;
  }

  /**
   * Accessor for the stoichiometric coefficient. This is an alias for
   * the existing Stoich Coeff
   */
  @StarBeanProperty(display = "Stoich. Coeff", hint = "Set the stoichiometric coefficient of this reaction component")

  public ScalarPhysicalQuantityInput getAA_StoichCoeff()
  {
    return this.getStoichCoeffInput();
  }

  /**
   * @param v the stoichiometric coefficient input
   */
  public void setAA_StoichCoeff(ScalarPhysicalQuantityInput v)
  {
    this.setStoichCoeffInput(v);
  }


}
