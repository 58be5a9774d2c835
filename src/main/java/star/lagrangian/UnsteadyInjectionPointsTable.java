/*
 * Injection table variant whose rows are tied to time values. It stores the labels of the time
 * column and the injection point index column under TColumn and IColumn. The interpolation choice
 * is kept in a child InjectionTableInterpolationOption. The Interpolation getter and setter act on
 * that child, and journalChild names it as a getter call on this object.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.TabularDataItemEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Unsteady Injection Points Table injection method
 */
@StarBean(display="Unsteady Injection Points Table",
          hint="Time Table of Injection Points")
public class UnsteadyInjectionPointsTable
  extends InjectionTable
{

  /**
   * Keys for the stored column labels; this class declares only getters for them.
   */
  public static final String T_COLUMN_TAG = "TColumn";

  public static final String I_COLUMN_TAG = "IColumn";

  public
  UnsteadyInjectionPointsTable( ClientServerObjectKey key )
  {

    super(key);

  }

  /**
   * @return the column heading for the time data.
   */
  @StarBeanProperty(editor=TabularDataItemEditor.class,
                    display="Time",
                    hint="Column within the table for time values")
  public String getTColumn()
  {
    return getString(T_COLUMN_TAG);
  }

  /**
   * @return the heading for the injection point index column.
   */
  @StarBeanProperty(editor=TabularDataItemEditor.class,
                    display="Injection Point Index",
                    hint="Column in the table for injection point indices")
  public String getIColumn()
  {
    return getString(I_COLUMN_TAG);
  }

  /**
   * @return the interpolation option
   */
  public InjectionTableInterpolationOption getInterpolationOption()
  {
    return (InjectionTableInterpolationOption)
      getClientServerObject("InjectionTableInterpolationOption");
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

  @SuppressWarnings( "unchecked" )
  public void setInterpolation(EnumeratedOptionInput val)
  {
    // The selection lives on the child, so the property change is fired here under this bean's
    // name.
    getInterpolationOption().setSelectedInput(val);
    firePropertyChange("Interpolation");
  }
  
  @Override
  public String journalChild( ClientServerObject child )
  {
    String j = this.asJournalSymbol();

    // Identity match against the current child; any other child goes to the superclass, which
    // replaces the symbol built above.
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
