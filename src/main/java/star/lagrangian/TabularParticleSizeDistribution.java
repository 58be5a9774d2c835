package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.multiphase.TabularParticleSizeDistributionUIBase;

/**
 * Tabular size distribution used in Lagrangian multiphase.
 * 
 * @java.name tabPartSizeDist
 * @star.category Lagrangian Physics Model
 */
public class TabularParticleSizeDistribution extends TabularParticleSizeDistributionUIBase {

   public TabularParticleSizeDistribution(ClientServerObjectKey id)
   {
      super(id);
   }
}
