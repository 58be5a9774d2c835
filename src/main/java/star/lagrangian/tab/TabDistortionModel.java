package star.lagrangian.tab;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Taylor-analogy distortion model
 */
@StarBean(display = "TAB Distortion", hint = "Taylor-analogy distortion model")
public class TabDistortionModel extends LagrangianModel
{
    private static final String PROP_WECRIT = "CriticalWeberNumber";
    private static final String PROP_CD     = "DampingCoefficient";
    private static final String PROP_CK     = "StiffnessCoefficient";
            
    public TabDistortionModel(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Sets the critical Weber number
     * @param WeCrit 
     */
    public void setCriticalWeberNumber(double WeCrit)
    {
        set(PROP_WECRIT, WeCrit);
    }
    
    /**
     * Gets the critical Weber number
     * @return 
     */
    @StarBeanProperty(expert = true, display="WeCrit", hint="Critical Weber number")
    public double getCriticalWeberNumber()
    {
        return getDouble(PROP_WECRIT);
    }
    
    /**
     * Sets the damping coefficient
     * @param Cd 
     */
    public void setDampingCoefficient(double Cd)
    {
        set(PROP_CD, Cd);
    }    
    
    /**
     * Gets the damping coefficient
     * @return 
     */
    @StarBeanProperty(expert = true, display = "Cd", hint = "Damping coefficient")
    public double getDampingCoefficient()
    {
        return getDouble(PROP_CD);
    }
    
    /**
     * Sets the stiffness coefficient
     * @param Ck 
     */
    public void setStiffnessCoefficient(double Ck)
    {
        set(PROP_CK, Ck);
    }    
    
    /**
     * Gets the stiffness coefficient
     * @return 
     */
    @StarBeanProperty(expert = true, display = "Ck", hint = "Stiffness coefficient")
    public double getStiffnessCoefficient()
    {
        return getDouble(PROP_CK);
    }
}
