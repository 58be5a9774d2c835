/*
 * Node for a clumped particle model; it adds nothing to the composite base node, so it offers the
 * same shape actions.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.lagrangian.dem.ClumpedParticleModel;

public class ClumpedParticleModelNode extends CompositeParticleModelBaseNode {

  public ClumpedParticleModelNode(ClumpedParticleModel model) throws IntrospectionException {
    super(model);
  }
}
