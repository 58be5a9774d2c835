/*
 * Extends the Arrhenius particle rate with a diffusion-coefficient profile child, fetched by name
 * and cast on each call. The profile is appended after the inherited children and journaled as a
 * getDiffCoeffProfile() call, so listing and scripting reach it the same way.
 */
package star.lagrangian.particleReaction;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "First-Order Combined Rate", hint = "Specifies Arrhenius rate coefficients for particle reaction")
public class ParticleCombustionCombinedFirstOrderRate extends ParticleReactionArrheniusRate
{
  public ParticleCombustionCombinedFirstOrderRate(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Get the access object for defining the ParticleCombustionCombinedFirstOrderRate's Diffusion Coefficient.
   *
   * @return The ParticleCombustionCombinedFirstOrderRate's Diffusion Coefficient access object.
   */
  public ParticleCombustionDiffusionCoeffProfile getDiffCoeffProfile()
  {
    return (ParticleCombustionDiffusionCoeffProfile) this.getClientServerObject("DiffCoeffProfile");
  }

  @Override
  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Matches by identity, so only this exact profile object gets the getter suffix. Any other
    // child uses the parent's journal path, which replaces the prefix built above.
    if (child == this.getDiffCoeffProfile())
      j += "getDiffCoeffProfile()";
    else
      j = super.journalChild(child);
    return j;
  }

  @Override
  public Collection<Object> getChildren()
  {
    Collection<Object> objects = new Vector<>(super.getChildren());
    // Added last, after the pre-exponent profile and other inherited children.
    objects.add(this.getDiffCoeffProfile());
    return objects;
  }
}
