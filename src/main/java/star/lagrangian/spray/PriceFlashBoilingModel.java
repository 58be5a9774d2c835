/*
 * Lagrangian model holding the settings for droplet flash-boiling: two switches, superheat
 * evaporation and thermal breakup, plus a superheat threshold and expert coefficients for bubble
 * growth and breakup. Every value lives in a server-side property, and each setter and getter of a
 * pair read and write the same key. Most keys are kept in private constants so both sides agree.
 * Bounds annotations on the getters declare the allowed ranges, while the setters pass values
 * through without checking them.
 */
package star.lagrangian.spray;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Droplet Flash-Boiling",
        hint = "Droplet flash-boiling models"
)
public class PriceFlashBoilingModel extends LagrangianModel
{
    /**
     * Keys shared by each setter and its getter; renaming one here changes the server property
     * that both sides address.
     */
    private static final String PROP_FFDSH =
            "FullyFlashingSuperheatDegreeThreshold";
    private static final String PROP_BVF =
            "BubbleVolumeFractionThreshold";
    private static final String PROP_MAXKIDS =
            "MaxNumberOfChildDroplets";
    private static final String PROP_BNDC1 =
            "BubbleNumberDensityCoefficient1";
    private static final String PROP_BNDC2 =
            "BubbleNumberDensityCoefficient2";
    private static final String PROP_INDEX =
            "BubbleGrowthPolytropicCoefficient";
    private static final String PROP_R0 =
            "InitialBubbleNucleiRadius";
    private static final String PROP_KAPPA =
            "BubbleGrowthSurfaceViscosityCoefficient";

    public PriceFlashBoilingModel(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(
            display = "Superheat Evaporation",
            hint = "Enable superheat evaporation model")
    public boolean getSuperheatEvaporation()
    {
        // This switch and ThermalBreakup use literal keys rather than constants, so the getter and
        // setter strings must be kept identical by hand.
        return getBoolean("SuperheatEvaporation");
    }

    public void setSuperheatEvaporation(boolean enabled)
    {
        set("SuperheatEvaporation", enabled);
    }

    @StarBeanProperty(
            display = "Thermal Breakup",
            hint = "Enable breakup due to bubble growth/burst")
    public boolean getThermalBreakup()
    {
        return getBoolean("ThermalBreakup");
    }

    public void setThermalBreakup(boolean enabled)
    {
        set("ThermalBreakup", enabled);
    }

    public void setFullyFlashingSuperheatDegreeThreshold(double FFDSH)
    {
        set(PROP_FFDSH, FFDSH);
    }

    /**
     * Lower bound 0 is inclusive, so a zero superheat threshold is accepted.
     */
    @StarBeanBounded(min = 0.0)
    @StarBeanProperty(
            display = "Degree of Superheat Threshold",
            hint = "Minimum superheat degree to activate thermal breakup")
    public double getFullyFlashingSuperheatDegreeThreshold()
    {
        return getDouble(PROP_FFDSH);
    }

    public void setBubbleVolumeFractionThreshold(double BVF)
    {
        set(PROP_BVF, BVF);
    }

    /**
     * Closed range 0 to 1, matching a volume fraction; a value such as 1.2 falls outside the
     * declared range.
     */
    @StarBeanBounded(min = 0, max = 1)
    @StarBeanProperty(
            expert = true,
            display = "bvf",
            hint = "Threshold bubble volume fraction for droplet breakup")
    public double getBubbleVolumeFractionThreshold()
    {
        return getDouble(PROP_BVF);
    }

    /**
     * Stored as an int and read back with getInt, so the count never holds a fraction.
     */
    public void setMaxNumberOfChildDroplets(int MAXKIDS)
    {
        set(PROP_MAXKIDS, MAXKIDS);
    }

    /**
     * includeMin = false excludes zero; for an int this means the smallest accepted count is 1.
     */
    @StarBeanBounded(min = 0, includeMin = false)
    @StarBeanProperty(
            expert = true,
            display = "maxKids",
            hint = "Maximum number of child droplets created during breakup")
    public int getMaxNumberOfChildDroplets()
    {
        return getInt(PROP_MAXKIDS);
    }

    public void setBubbleNumberDensityCoefficient1(double BNDC1)
    {
        set(PROP_BNDC1, BNDC1);
    }

    /**
     * Bounded below at 0 with no upper limit, as are the second density coefficient, the
     * polytropic index and kappa.
     */
    @StarBeanBounded(min = 0)
    @StarBeanProperty(
            expert = true,
            display = "bndC1",
            hint = "Bubble volumetric number density model coefficient C1")
    public double getBubbleNumberDensityCoefficient1()
    {
        return getDouble(PROP_BNDC1);
    }

    public void setBubbleNumberDensityCoefficient2(double BNDC2)
    {
        set(PROP_BNDC2, BNDC2);
    }

    @StarBeanBounded(min = 0)
    @StarBeanProperty(
            expert = true,
            display = "bndC2",
            hint = "Bubble volumetric number density model coefficient C2")
    public double getBubbleNumberDensityCoefficient2()
    {
        return getDouble(PROP_BNDC2);
    }

    public void setBubbleGrowthPolytropicCoefficient(double INDEX)
    {
        set(PROP_INDEX, INDEX);
    }

    @StarBeanBounded(min = 0)
    @StarBeanProperty(
            expert = true,
            display = "index",
            hint = "Bubble growth polytropic coefficient")
    public double getBubbleGrowthPolytropicCoefficient()
    {
        return getDouble(PROP_INDEX);
    }

    public void setInitialBubbleNucleiRadius(double R0)
    {
        set(PROP_R0, R0);
    }

    /**
     * Exclusive lower bound: the radius must be strictly positive, so 0 is outside the range but
     * 1e-9 is inside.
     */
    @StarBeanBounded(min = 0, includeMin = false)
    @StarBeanProperty(
            expert = true,
            display = "r0",
            hint = "Initial bubble nuclei radius")
    public double getInitialBubbleNucleiRadius()
    {
        return getDouble(PROP_R0);
    }

    public void setBubbleGrowthSurfaceViscosityCoefficient(double KAPPA)
    {
        set(PROP_KAPPA, KAPPA);
    }

    @StarBeanBounded(min = 0)
    @StarBeanProperty(
            expert = true,
            display = "kappa",
            hint = "Bubble growth surface viscosity coefficient")
    public double getBubbleGrowthSurfaceViscosityCoefficient()
    {
        return getDouble(PROP_KAPPA);
    }
}
