/*
 * Models a collision dynamics method that owns three coefficient objects, each looked up by a
 * fixed property key through getClientServerObject. The two criteria coefficients get localized
 * display names every time their getters run. getChildren and journalChild both go through those
 * same getters, so the child list and the journal references match.
 */
package star.lagrangian.collision;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "ORourke method", hint = "ORourke collision dynamics method")
public class ORourkeCollisionDynamicsMethod extends CollisionDynamicsMethod {
    public ORourkeCollisionDynamicsMethod(ClientServerObjectKey key) {
        super(key);
    }

    private static final String PROP_FIRST_CRITERIA_COEF = "FirstDynamicsCriteriaCoef";

    private static final String PROP_SECOND_CRITERIA_COEF = "SecondDynamicsCriteriaCoef";

    private static final String PROP_GAMMA_FUNCTION_COEF = "CollisionGammaFunctionCoef";

    /**
     * Returns false unconditionally, so this method is never reported as empty.
     */
    public boolean isEmpty() {
        return false;
    }

    /**
     * Children come back in a fixed order: first criteria, then second criteria, then gamma
     * function. Building the list also refreshes both criteria labels.
     */
    @Override
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>();
        objects.add(getFirstDynamicsCriteriaCoef());
        objects.add(getSecondDynamicsCriteriaCoef());
        objects.add(getCollisionGammaFunctionCoef());
        return objects;
    }

    public CollisionGammaFunctionCoef getCollisionGammaFunctionCoef() {
        return (CollisionGammaFunctionCoef) getClientServerObject(PROP_GAMMA_FUNCTION_COEF);
    }

    /**
     * Resolved once through Localizer when the class loads, and used as the coalescence criteria
     * label.
     */
    @StarField("Coalescence Criteria")
    private static final String FIRST_OROURKE_CRITERIA_NAME = Localizer.getField("FIRST_OROURKE_CRITERIA_NAME");


    public String getFirstCriteriaName() {
        return FIRST_OROURKE_CRITERIA_NAME;
    }

    // The coefficient is labelled with this method's criteria name on each access.
    public FirstDynamicsCriteriaCoef getFirstDynamicsCriteriaCoef() {
        FirstDynamicsCriteriaCoef coef = (FirstDynamicsCriteriaCoef) getClientServerObject(PROP_FIRST_CRITERIA_COEF);
        coef.setPresentationName(getFirstCriteriaName());
        return coef;
    }

    @StarField("Bouncing Criteria")
    private static final String SECOND_OROURKE_CRITERIA_NAME = Localizer.getField("SECOND_OROURKE_CRITERIA_NAME");


    public String getSecondCriteriaName() {
        return SECOND_OROURKE_CRITERIA_NAME;
    }

    public SecondDynamicsCriteriaCoef getSecondDynamicsCriteriaCoef() {
        SecondDynamicsCriteriaCoef coef = (SecondDynamicsCriteriaCoef) getClientServerObject(PROP_SECOND_CRITERIA_COEF);
        coef.setPresentationName(getSecondCriteriaName());
        return coef;
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Children are matched by reference. For the second criteria coefficient, the result is
        // the journal symbol followed by ".getSecondDynamicsCriteriaCoef()".
        String j = asJournalSymbol() + ".";
        if (child == getFirstDynamicsCriteriaCoef()) {
            j += "getFirstDynamicsCriteriaCoef()";
        } else if (child == getSecondDynamicsCriteriaCoef()) {
            j += "getSecondDynamicsCriteriaCoef()";
        } else if (child == getCollisionGammaFunctionCoef()) {
            j += "getCollisionGammaFunctionCoef()";
        } else {
            // An unrecognized child gets the superclass string alone, which replaces the prefix
            // built above.
            j = super.journalChild(child);
        }
        return j;
    }

}
