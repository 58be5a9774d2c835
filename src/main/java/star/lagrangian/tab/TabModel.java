package star.lagrangian.tab;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * TAB droplet breakup model
 */
@StarBean(display = "TAB Breakup", hint = "TAB droplet breakup model")
public class TabModel extends TabFamilyModel
{
    private static final String PROP_CV = "NormalVelocityCoefficient";
    private static final String PROP_K  = "EnergyRatio";
    private static final String PROP_N  = "RosinRammlerExponent";
        
    public TabModel(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Sets the normal velocity coefficient
     * @param Cv 
     */
    public void setNormalVelocityCoefficient(double Cv)
    {
        set(PROP_CV, Cv);
    }
    
    /**
     * Gets the normal velocity coefficient
     * @return 
     */
    @StarBeanProperty(expert = true, display = "Cv", hint = "Normal velocity coefficient")
    public double getNormalVelocityCoefficient()
    {
        return getDouble(PROP_CV);
    }
    
    /**
     * Sets the energy ratio
     * @param K 
     */
    public void setEnergyRatio(double K)
    {
        set(PROP_K, K);
    }
    
    /**
     * Gets the energy ratio
     * @return 
     */
    @StarBeanProperty(expert = true, display = "K", hint = "Energy ratio")
    public double getEnergyRatio()
    {
        return getDouble(PROP_K);
    }
    
    /**
     * Sets the Rosin-Rammler exponent
     * @param n 
     */
    public void setRosinRammlerExponent(double n)
    {
        set(PROP_N, n);
    }
    
    /**
     * Gets the Rosin-Rammler exponent
     * @return 
     */
    @StarBeanProperty(expert = true, display = "Rosin-Rammler Exponent", hint = "Exponent in Rosin-Rammler size distribution")
    public double getRosinRammlerExponent()
    {
        return getDouble(PROP_N);
    }
}
