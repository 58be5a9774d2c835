/*
 * Tree node for a combined first-order combustion rate; it passes the rate as both constructor
 * arguments to ClientServerObjectNode and always asks to be expanded.
 */
package star.lagrangian.particleReaction.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.particleReaction.ParticleCombustionCombinedFirstOrderRate;

	/**
	 * Tree node for a combined first-order particle combustion rate.
	 * @see star.lagrangian.particleReaction.ParticleCombustionCombinedFirstOrderRate
	 */
	public class ParticleCombustionCombinedFirstOrderRateNode extends ClientServerObjectNode
	{
		public ParticleCombustionCombinedFirstOrderRateNode(ParticleCombustionCombinedFirstOrderRate rate)
			throws IntrospectionException
		{
			super(rate, rate);

		}

		public boolean autoExpand()
		{
			return true;
		}
	}
