/*
 * Criteria coefficient class that changes only the default presentation name. Its accessors read
 * and write a field of its own, so the parent's name field is never used through them.
 */
package star.lagrangian.collision;

import star.base.neo.ClientServerObjectKey;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "First Collision Outcome Criteria", hint = "First criteria for collision outcome")
public class FirstDynamicsCriteriaCoef extends CollisionDynamicsCriteriaCoef {
    public FirstDynamicsCriteriaCoef(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Resolved once at class initialisation and used as the starting name of each instance.
     */
    @StarField("First Collision Criteria")
    private static final String DEFAULT_FIRST_NAME = Localizer.getField("DEFAULT_FIRST_NAME");

    /**
     * Hides the parent field of the same name; the overrides below use only this one.
     */
    private String _presentationName = DEFAULT_FIRST_NAME;

    @Override
    public String getPresentationName() {
        return _presentationName;
    }

    @Override
    public void setPresentationName(String presentationName) {
        _presentationName = presentationName;
    }

}
