/*
 * Holds three doubles that define a criteria boundary of a collision map: an exponent, a
 * pre-exponent and a Weber number offset. Each is kept as a named property through the inherited
 * getDouble and set. The presentation name is kept apart, in a plain field. Subclasses override
 * the name accessors and give them their own field and default.
 */
package star.lagrangian.collision;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Collision Criteria", hint = "Collision Criteria")
public class CollisionDynamicsCriteriaCoef extends ClientServerObject {
    public CollisionDynamicsCriteriaCoef(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Property keys. A getter and its setter must use the same key, or a value that is written
     * will not be the one read back.
     */
    private static final String PROP_CRITERIA_EXP = "CriteriaExponent";

    private static final String PROP_CRITERIA_PRE_EXP = "CriteriaPreExponent";

    private static final String PROP_CRITERIA_WE_OFFSET = "CriteriaWeOffset";

    /**
     * Resolved once at class initialisation and shared as the starting name of every instance.
     */
    @StarField("Collision Criteria")
    private static final String DEFAULT_CRITERIA_NAME = Localizer.getField("DEFAULT_CRITERIA_NAME");

    /**
     * Kept in a plain field rather than as a property, so a rename changes only this object's
     * field.
     */
    private String _presentationName = DEFAULT_CRITERIA_NAME;

    @Override
    public String getPresentationName() {
        return _presentationName;
    }

    /**
     * Stores the given name as it is, with no check for null or empty.
     */
    public void setPresentationName(String presentationName) {
        _presentationName = presentationName;
    }

    @StarBeanProperty(display = "Exponent", hint = "Exponent for criteria boundary of collision map")
    public double getCriteriaExponent() {
        // Reads whatever value is stored under the exponent key; this class sets no default.
        return getDouble(PROP_CRITERIA_EXP);
    }

    public void setCriteriaExponent(double val) {
        set(PROP_CRITERIA_EXP, val);
    }

    @StarBeanProperty(display = "PreExponent", hint = "Preexponential for criteria boundary of collision map")
    public double getCriteriaPreExponent() {
        return getDouble(PROP_CRITERIA_PRE_EXP);
    }

    public void setCriteriaPreExponent(double val) {
        set(PROP_CRITERIA_PRE_EXP, val);
    }

    @StarBeanProperty(display = "WeOffset", hint = "Weber number offset for criteria boundary of collision map")
    public double getCriteriaWeOffset() {
        return getDouble(PROP_CRITERIA_WE_OFFSET);
    }

    public void setCriteriaWeOffset(double val) {
        set(PROP_CRITERIA_WE_OFFSET, val);
    }
}
