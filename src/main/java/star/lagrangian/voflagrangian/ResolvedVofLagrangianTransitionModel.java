/*
 * Holds the settings for turning grid-resolved VOF droplets into Lagrangian ones, on top of the
 * inherited stripping model. It stores a boolean verbosity flag under a fixed key and fetches a
 * length scale profile object by tag. That profile is added to the inherited children and given
 * its own journal expression, while every other child is left to the superclass.
 */
package star.lagrangian.voflagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Resolved VOF-Lagrangian Transition", hint = "Grid resolved VOF droplets transition to Lagrangian")
public class ResolvedVofLagrangianTransitionModel extends VofLagrangianStrippingModel {

    //
    // PRIVATE CONSTANTS
    //

    private static final String TRANSITION_LENGTH_SCALE_PROFILE_TAG = "TransitionLengthScaleProfile";
    /**
     * Key for the boolean flag read by getVerbose and written by setVerbose.
     */
    private static final String VERBOSE = "Verbose";

    //
    // CONSTRUCTOR
    //

    public ResolvedVofLagrangianTransitionModel (final ClientServerObjectKey key)
    {
        super(key);
    }

    //
    // PUBLIC METHODS
    //

    //-- Getters / Setters

    @StarBeanProperty(expert = true, display = "Verbose", hint = "Enable/disable verbosity")
    public boolean getVerbose()
    {
        return this.getBoolean(VERBOSE);
    }

    public void setVerbose(final boolean verbose)
    {
        this.set(VERBOSE, verbose);
    }

    /**
     * Always reports the model as non-empty, whatever its state.
     */
    public boolean isEmpty()
    {
        return false;
    }

    public VofLagrangianTransitionLengthScaleProfile getTransitionLengthScaleProfile()
    {
        return (VofLagrangianTransitionLengthScaleProfile) getClientServerObject(TRANSITION_LENGTH_SCALE_PROFILE_TAG);
    }

    @Override
    public Collection<Object> getChildren()
    {
        // Copies the inherited children into a new Vector so the extra profile is appended without
        // changing the parent's collection.
        Vector<Object> children = new Vector<>(super.getChildren());
        children.add(this.getTransitionLengthScaleProfile());
        return children;
    }

    @Override
    public String journalChild(final ClientServerObject csObject) {

        // The prefix is only kept for the profile; the else branch replaces it with the superclass
        // result.
        String j = this.asJournalSymbol() + ".";

        // Identity check, so for the profile the result reads
        // "<symbol>.getTransitionLengthScaleProfile()".
        if (csObject == this.getTransitionLengthScaleProfile()) {
            j += "getTransitionLengthScaleProfile()";
        } else {
            j = super.journalChild(csObject);
        }

        return j;
    }
}
