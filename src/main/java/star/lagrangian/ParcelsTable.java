/*
 * Extends an injection table with a time column for parcels. The name of that column is stored as
 * a string under the TColumn key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.TabularDataItemEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Parcels Table", hint = "Time Table for Parcels")
public class ParcelsTable extends InjectionTable
{
	public ParcelsTable(ClientServerObjectKey key)
	{
		super(key);
	}

	/**
	 * The key under which the time column's name is stored and read back.
	 */
	static final public String T_COLUMN_TAG = "TColumn";
	
	/**
	 * Indicates the column that has the time values
	 *
	 */
	@StarBeanProperty(editor=TabularDataItemEditor.class, display="Time", hint="Column within the table for time values")
	public String getTColumn()
	{
		return getString(T_COLUMN_TAG);
	}	
}
