/*
 * Holds the two-way coupling solver settings. Under-relaxation factor, source linearization,
 * maximum apparent volume fraction and source limiting are scalar properties stored under the
 * PROP_ keys. A named ramp manager and the volume and shell smoothing-method managers are child
 * objects. getChildren lists those three after the inherited children, and journalChild maps each
 * back to the getter that returns it, keeping tree navigation and journaling consistent. Some
 * getters and setters have longer-named aliases that only forward.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.RampCalculatorManager;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * The two-way coupling solver node
 */
@StarBean(display="Two-Way Coupling",
          hint="Two-way coupling solver")
public class TwoWayCouplingSolver
  extends LagrangianSolver
{

  /**
   * Property keys shared by each getter and setter pair; changing a key changes which stored
   * property both of them use.
   */
  public static final String PROP_URF = "Urf";

  public static final String PROP_LINEARIZE = "Linearize";

  public static final String PROP_MAXVOLUMEFRACTION = "MaxVolumeFraction";
  
  public static final String PROP_VFLIMITSOURCES = "VfLimitSources";
  
  public static final String PROP_VOLUMESOURCESMOOTHINGMETHOD = "VolumeSourceSmoothingMethod";

  public static final String PROP_SHELLSOURCESMOOTHINGMETHOD = "ShellSourceSmoothingMethod";

  public
  TwoWayCouplingSolver( ClientServerObjectKey key )
  {

    super(key);

  }

  /**
   * @return the under-relaxation factor for the continuous
   *   phase sources.
   */
  @StarBeanProperty(display="Under-Relaxation Factor",
                    hint="Explicit under-relaxation of continuous-phase sources.")
  public double getUrf()
  {
    return getDouble(PROP_URF);
  }

  public void setUrf( double v )
  {
    set(PROP_URF, v);
  }

  /**
   * Alias that reads the same stored value as getUrf, so the two names cannot diverge.
   */
  public double getUnderRelaxationFactor()
  {
    return getUrf();
  }

  public void setUnderRelaxationFactor( double v )
  {
    setUrf(v);
  }

  /**
   * Localized display text that is also passed as the lookup name for the ramp manager, so
   * changing the localized text changes which manager is found.
   */
  @StarField("Under-Relaxation Factor Ramp")
  private static final String RAMP_NAME = Localizer.getField("RAMP_NAME");

  /**
  * This method returns a ramp calculator manager for the under-relaxation factor.
  * @return RampCalculatorManager the under-relaxation ramp calculator manager.
  */
  public RampCalculatorManager getRampCalculatorManager()
  {
    return getNamedRampCalculatorManager(RAMP_NAME);
  }

  /**
   * @return true if the sources are to be linearized.
   */
  @StarBeanProperty(display="Linearize Sources",
                    hint="Linearize continuous-phase sources to promote stability",
                    expert=true)
  public boolean getLinearize()
  {
    return getBoolean(PROP_LINEARIZE);
  }

  public void setLinearize( boolean l )
  {
    set(PROP_LINEARIZE, l);
  }

  /**
   * @return the maximum apparent volume fraction of the injection phases.
   */
  @StarBeanProperty(display="Maximum Volume Fraction",
                    hint="Maximum total volume fraction apparent to the continuous phase")
  public double getMaxVolumeFraction()
  {
    return getDouble(PROP_MAXVOLUMEFRACTION);
  }

  public void setMaxVolumeFraction( double v )
  {
    set(PROP_MAXVOLUMEFRACTION, v);
  }

  public double getMaximumVolumeFraction()
  {
    return getMaxVolumeFraction();
  }

  public void setMaximumVolumeFraction( double v )
  {
    setMaxVolumeFraction(v);
  }

  /**
   * @return true if two-way coupling sources are to be limited to maintain
   * the maximum allowed apparent volume fraction.
   */
  @StarBeanProperty(display="Limit Sources",
                    hint="Limit continuous-phase sources when limiting volume fraction",
                    expert=true)
  public boolean getVfLimitSources()
  {
    return getBoolean(PROP_VFLIMITSOURCES);
  }

  public void setVfLimitSources( boolean l )
  {
    set(PROP_VFLIMITSOURCES, l);
  }

  /**
   * Returns the volume manager only, never the shell one.
   */
  @Deprecated
  public SourceSmoothingMethodManager getSourceSmoothingMethodManager()
  {
    return getVolumeSourceSmoothingMethodManager();
  }

  /**
   * @return the volume source smoothing method manager.
   */
  public VolumeSourceSmoothingMethodManager getVolumeSourceSmoothingMethodManager()
  {
    return (VolumeSourceSmoothingMethodManager)
      getClientServerObject(PROP_VOLUMESOURCESMOOTHINGMETHOD);
  }

  /**
   * @return the shell source smoothing method manager.
   */
  public ShellSourceSmoothingMethodManager getShellSourceSmoothingMethodManager()
  {
    return (ShellSourceSmoothingMethodManager)
      getClientServerObject(PROP_SHELLSOURCESMOOTHINGMETHOD);
  }

  @Override
  public boolean isEmpty()
  {
    // Always reports non-empty, whatever the children or property values.
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Copies the inherited children into a new vector so the superclass collection is not altered,
    // then appends the ramp, volume and shell managers in that order.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(getRampCalculatorManager());
    keys.add(getVolumeSourceSmoothingMethodManager());
    keys.add(getShellSourceSmoothingMethodManager());
    return keys;
  }

  @Override
  public String journalChild( ClientServerObject child )
  {
    // The dot is added up front because each matched branch appends a bare getter call; the
    // unmatched branch replaces the whole string with the superclass result.
    String j = this.asJournalSymbol()+".";

    // Compared by identity against freshly fetched children, so a child matches only if the getter
    // returns that same instance.
    if( child == getRampCalculatorManager() )
    {
      j+="getRampCalculatorManager()";
    }
    else if( child == getVolumeSourceSmoothingMethodManager() )
    {
      j+="getVolumeSourceSmoothingMethodManager()";
    }
    else if( child == getShellSourceSmoothingMethodManager() )
    {
      j+="getShellSourceSmoothingMethodManager()";
    }
    else
    {
      j = super.journalChild(child);
    }

    return j;
  }

}
