/*
 * Exposes a time-varying tabulated particle size distribution as editable properties: two table
 * column labels stored as strings under "Size" and "Data", a time-series option vector, and an
 * interpolation choice held by a child option object. The Interpolation getter and setter act
 * through that child, so the child must exist before either is called. journalChild lets that
 * child be addressed in a journal as a getter call on this object.
 */
package star.lagrangian;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.InterpolationOption;
import star.common.TabularDataItemEditor;
import star.common.TabularScalarProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The time dependent tabulated particle size distribution
 */
@StarBean(display="Table (particle size CDF, time)",
          hint="Tabular particle size CDF varying with time")
public class TimeTabularParticleSizeDistribution
  extends TabularScalarProfileMethod
{

  public
  TimeTabularParticleSizeDistribution( ClientServerObjectKey key )
  {

    super(key);

  }

  /**
   * @return the column heading for the diameter data.
   */
  @StarBeanProperty(editor=TabularDataItemEditor.class,
                    display="Table: Particle Size",
                    hint="Column within the table for the particle size")
  public String getSize()
  {
    // Returns the stored column label, not the column values themselves.
    return getString("Size");
  }

  public void setSize( String s )
  {
    set("Size", s);
  }

  /**
   * @return the label identifying the first times column in the table.
   */
  @StarBeanProperty(editor=TabularDataItemEditor.class,
                    display="Table: Starting Time Column",
                    hint="Starting column within the table for time data")
  public String getData()
  {
    return getString("Data");
  }

  public void setData(String s)
  {
    set("Data", s);
  }
  
  public Collection getTimeSeriesOptions()
  {
    return getVector("TimeSeriesOptions");
  }

  public InterpolationOption getInterpolationOption()
  {
    // Fetched by key on every call and cast; an object of another type under this key would throw
    // ClassCastException.
    return (InterpolationOption) getClientServerObject("InterpolationOption");
  }

  /**
   * @return The interpolation method
   */
  @StarBeanProperty(expert=true,
                    display="Interpolation",
                    hint="Method to use when interpolating between time values")
  public EnumeratedOptionInput getInterpolation()
  {
    return getInterpolationOption().getSelectedInput();
  }

  public void setInterpolation(EnumeratedOptionInput val)
  {
    getInterpolationOption().setSelectedInput(val);
    // The change is made on the child object, so the event is fired here under this bean's own
    // property name for listeners of Interpolation.
    firePropertyChange("Interpolation");
  }
  
  @Override
  public String journalChild( ClientServerObject child )
  {
    String j = this.asJournalSymbol();

    // Matched by identity, so only the exact instance returned by getInterpolationOption gets the
    // form "<symbol>.getInterpolationOption()"; any other child goes to the superclass and the
    // string built above is discarded.
    if( child == getInterpolationOption() )
    {
      j+=".getInterpolationOption()";
    }
    else
    {
      j = super.journalChild(child);
    }

    return j;
  }

}
