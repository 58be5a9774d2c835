/*
 * Wraps a scalar profile for a particle reaction's pre-exponent together with a selectable
 * unit-system option, which is held as a child client-server object named "ReactionUnitsOption".
 * The unit getter and setter both reach that child through getReactionUnitsOption. journalChild
 * gives that child its own journal path and hands every other child to the inherited logic.
 */
package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.EnumeratedOptionInput;
import star.common.ProfileMethod;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.ReactionUnitsOption;

@StarBean(
		 display="Pre-exponent",
		 hint="Specifies pre-exponent in appropriate unit system"
		 )

public class ParticleReactionPreExponentProfile extends ScalarProfile {

   public ParticleReactionPreExponentProfile( ClientServerObjectKey key ) 
   { super( key ); }

   public ReactionUnitsOption getReactionUnitsOption()
   { return (ReactionUnitsOption) getClientServerObject( "ReactionUnitsOption"); }

   @StarBeanProperty(
		 display="Pre-Exponent Unit System",
		 hint="Select the unit system for the pre-exponent specification"
		 )

   public EnumeratedOptionInput getReactionUnits()
   { return getReactionUnitsOption().getSelectedInput(); }

   public void setReactionUnits( EnumeratedOptionInput value )
   { getReactionUnitsOption().setSelectedInput( value );
     // The event names the child object "ReactionUnitsOption", not the bean property
     // ReactionUnits.
     this.firePropertyChange("ReactionUnitsOption"); }

   
   /**
    * Returns the method that determines how this profile varies in the field.
    * @return the method that determines how this profile varies in the field.
    */

   @StarBeanProperty(
		     display="Method",
		     hint="Profile method"
		     )
   
   public ProfileMethod getMethod()
   { return super.getMethod(); }

   
   /**
    * Returns the dimensions of this profile.
    * @return the dimensions of this profile.
    */

   public Dimensions getDimensions()
   { return super.getDimensions(); }

   
   public String journalChild( ClientServerObject child )
   { String j = asJournalSymbol() + ".";
     
     // Matching is by identity, so only the exact instance from getReactionUnitsOption is
     // journaled as that getter call on this object's symbol; the other branch discards the prefix
     // built above.
     if ( child == getReactionUnitsOption() )
     { j += "getReactionUnitsOption()"; }
     else
     { j = super.journalChild(child); }
     
     return j; }
   }
