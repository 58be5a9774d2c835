/*
 * A variant of the ORourke collision dynamics method whose only change is the names of its two
 * criteria. The overridden getters return localized labels for grazing separation and reflexive
 * separation in place of the inherited names.
 */
package star.lagrangian.collision;

import star.base.neo.ClientServerObjectKey;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Ashgriz method", hint = "Ashgriz collision dynamics method")
public class AshgrizCollisionDynamicsMethod extends ORourkeCollisionDynamicsMethod {
    public AshgrizCollisionDynamicsMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Resolved once, when the class is first initialised, and shared by every instance.
     */
    @StarField("Grazing Separation Criteria")
    private static final String FIRST_ASHGRIZ_CRITERIA_NAME = Localizer.getField("FIRST_ASHGRIZ_CRITERIA_NAME");


    @Override
    public String getFirstCriteriaName() {
        return FIRST_ASHGRIZ_CRITERIA_NAME;
    }

    /**
     * Like the first name, resolved once at class initialisation and shared by every instance.
     */
    @StarField("Reflexive Separation Criteria")
    private static final String SECOND_ASHGRIZ_CRITERIA_NAME = Localizer.getField("SECOND_ASHGRIZ_CRITERIA_NAME");


    @Override
    public String getSecondCriteriaName() {
        return SECOND_ASHGRIZ_CRITERIA_NAME;
    }

}
