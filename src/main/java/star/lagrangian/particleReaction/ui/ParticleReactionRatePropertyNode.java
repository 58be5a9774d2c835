package star.lagrangian.particleReaction.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.lagrangian.particleReaction.ParticleReactionRateProperty;

/**
 * Tree node for a particle reaction rate property.  Its property sheet offers the rate
 * methods of the property through ParticleReactionRateMethodEditor.
 *
 * @see star.lagrangian.particleReaction.ParticleReactionRateProperty
 */

public class ParticleReactionRatePropertyNode extends ClientServerObjectManagerNode {

    public ParticleReactionRatePropertyNode( ParticleReactionRateProperty property ) throws IntrospectionException
    { super(property); }

    /**
     * Returns the particle reaction rate property for this node.
     *
     * @return the particle reaction rate property for this node.
     */

    public ParticleReactionRateProperty getReactionRateProperty()
    { return (ParticleReactionRateProperty) getBean(); }
}
