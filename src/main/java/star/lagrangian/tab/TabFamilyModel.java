package star.lagrangian.tab;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBeanProperty;

/**
 * Taylor-analogy breakup/atomization model family
 */
public abstract class TabFamilyModel extends LagrangianModel
{
    private static final String PROP_CB        = "CriticalDistortionCoefficient";
    private static final String PROP_NCHILDREN = "NumberOfChildParcels";
    
    public TabFamilyModel(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Sets the critical distortion coefficient
     * @param Cb 
     */
    public void setCriticalDistortionCoefficient(double Cb)
    {
        set(PROP_CB, Cb);
    }
    
    /**
     * Gets the critical distortion coefficient
     * @return 
     */
    @StarBeanProperty(expert = true, display = "Cb", hint = "Critical distortion coefficient")
    public double getCriticalDistortionCoefficient()
    {
        return getDouble(PROP_CB);
    }
    
    /**
     * Sets the number of child parcels to create during a breakup event
     * @param n 
     */
    public void setNumberOfChildParcels(int n)
    {
        set(PROP_NCHILDREN, n);
    }
    
    /**
     * Gets the number of child parcels to create during a breakup event
     * @return 
     */
    @StarBeanProperty(display = "Child Parcels", hint = "Number of child parcels to create during a breakup event")
    public int getNumberOfChildParcels()
    {
        return getInt(PROP_NCHILDREN);
    }
    
}
