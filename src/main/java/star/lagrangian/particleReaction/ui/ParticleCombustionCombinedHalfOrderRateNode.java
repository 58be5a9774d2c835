/*
 * Tree node for a combined half-order combustion rate; it passes the rate as both constructor
 * arguments to ClientServerObjectNode and always asks to be expanded.
 */
package star.lagrangian.particleReaction.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.particleReaction.ParticleCombustionCombinedHalfOrderRate;

	/**
	 * Tree node for a combined half-order particle combustion rate.
	 * @see star.lagrangian.particleReaction.ParticleCombustionCombinedHalfOrderRate
	 */
	public class ParticleCombustionCombinedHalfOrderRateNode extends ClientServerObjectNode
	{
		public ParticleCombustionCombinedHalfOrderRateNode(ParticleCombustionCombinedHalfOrderRate rate)
			throws IntrospectionException
		{
			super(rate, rate);

		}

		public boolean autoExpand()
		{
			return true;
		}
	}
