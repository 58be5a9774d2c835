/*
 * Holds an editable list of data names for an injector array profile, along with an optional
 * named-object array manager, a table and a flag that lets one value fill every entry. Copies are
 * made through the copy constructor and compared by equals, which matches the manager's children
 * and the table by presentation name rather than by identity. getSize follows the name list, so
 * each index passed to getDataName or setDataName must be below it.
 */
package star.lagrangian;

import java.util.Objects;

import star.base.neo.NamedObjectArrayManager;
import star.base.neo.NeoInput;
import star.base.neo.StringVector;
import star.common.Table;

public class InjectorArrayProfileInput extends NeoInput
{
    private StringVector _dataNames;
    private NamedObjectArrayManager _namedObjectArrayMgr;
    private Table _table;
    private StringVector _labels;
    /**
     * Read by the editor: when true and the user types a single token, that token is written to
     * every index.
     */
    private boolean _acceptSingleValue = false;

    public InjectorArrayProfileInput(StringVector dataNames)
    {
        _dataNames = new StringVector(dataNames);
        _namedObjectArrayMgr = null;
        _table = null;
        _acceptSingleValue = false;
        _labels = null;
    }

    public InjectorArrayProfileInput(StringVector dataNames, NamedObjectArrayManager mgr, Table table, boolean acceptSingleValue)
    {
        // Delegating sets the names and leaves labels null; the other three fields are then
        // overwritten with the arguments.
        this(dataNames);

        _namedObjectArrayMgr = mgr;
        _table = table;
        _acceptSingleValue = acceptSingleValue;
    }

    /**
     * The manager, table and labels references are shared with copy, while the name list is
     * wrapped in a new StringVector.
     */
    public InjectorArrayProfileInput(InjectorArrayProfileInput copy)
    {
        _dataNames = new StringVector(copy.getDataNames());
        _namedObjectArrayMgr = copy._namedObjectArrayMgr;
        _table = copy._table;
        _labels = copy._labels;
        _acceptSingleValue = copy._acceptSingleValue;
    }

    /**
     * The count of names fixes how many tokens the editor expects from typed text.
     */
    public int getSize()
    {
        return _dataNames.size();
    }

    public StringVector getDataNames()
    {
        return _dataNames;
    }

    public void setDataNames(StringVector names)
    {
        _dataNames = new StringVector(names);
    }

    public String getDataName(int i)
    {
        return _dataNames.get(i);
    }

    public void setDataName(int i, String value)
    {
        _dataNames.set(i, value);
    }

    public NamedObjectArrayManager getNamedObjectArrayManager()
    {
        return _namedObjectArrayMgr;
    }

    public Table getTable()
    {
        return _table;
    }

    public void setAcceptSingleValue(Boolean value)
    {
        _acceptSingleValue = value;
    }

    public boolean getAcceptSingleValue()
    {
        return _acceptSingleValue;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // Requires an exact class match, so an instance of any subclass never compares equal to
        // this class.
        if (other == null || other.getClass() != InjectorArrayProfileInput.class)
            return false;

        InjectorArrayProfileInput otherv = (InjectorArrayProfileInput)other;
        if (this._acceptSingleValue != otherv.getAcceptSingleValue())
            return false;
        // Each field check treats both null as equal and exactly one null as unequal.
        if (this._dataNames == null)
        {
            if (otherv.getDataNames() != null)
                return false;
        }
        else if (!this._dataNames.equals(otherv.getDataNames()))
            return false;
        if (this._labels == null)
        {
            if (otherv.getLabels() != null)
                return false;
        }
        else if (!this._labels.equals(otherv.getLabels()))
            return false;
        if (this._namedObjectArrayMgr == null)
        {
            if (otherv.getNamedObjectArrayManager() != null)
                return false;
        }
        else if (otherv.getNamedObjectArrayManager() == null)
            return false;
        else
        {
            // Managers are equal only when they hold the same number of children and the names
            // match index by index, so the same objects in another order count as different.
            if (this._namedObjectArrayMgr.getChildrenCount() != otherv.getNamedObjectArrayManager().getChildrenCount())
                return false;
            // named objects are compared by their presentation names
            for (int i = 0; i != this._namedObjectArrayMgr.getChildrenCount(); i++)
            {
                if (!Objects.equals(this._namedObjectArrayMgr.getNamedObject(i).getPresentationName(),
                otherv.getNamedObjectArrayManager().getNamedObject(i).getPresentationName()))
                    return false;
            }
        }
        if (this._table == null)
        {
            if (otherv.getTable() != null)
                return false;
        }
        else if (otherv.getTable() == null)
            return false;
        else 
        {
            // Tables match by presentation name only, so two distinct tables with the same name
            // count as equal.
            if (!Objects.equals(this._table.getPresentationName(), otherv.getTable().getPresentationName()))
                return false;
        }

        return true;
    }

    @Override
    public String toString()
    {
        // The text form shows only the data names; the manager, table and flag are left out.
        return this.getDataNames().toString();
    }

    public StringVector getLabels()
    {
        return _labels;
    }
}
