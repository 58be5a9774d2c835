/*
 * Holds the settings for reading particle shapes from a table: the table itself, the names of four
 * columns giving each sphere's centre x, y, z and radius, and the coordinate system those
 * positions are given in. Each getter and setter pair reads or writes one value under one of the
 * tag keys below through the inherited keyed storage, so a getter sees only what the matching
 * setter stored under the same tag. journalChild gives the shape table its own accessor expression
 * and hands every other child to the parent class.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.CoordinateSystem;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>Particle shape input from file method: shape data is read from a table
 * </p>
 */
@StarBean(
        display="Table",
        hint="Particle shape input from table method")
public class ParticleShapeInputFromTableMethod extends ParticleShapeInputMethod
{

    /**
     *  Key name for the shape table item
     */
    public static final String shapeTableTag = "ShapeTable";
    
    /**
     *  Key names for the column name items and the coordinate system
     */
    public static final String xColumnTag = "XColumn";
    public static final String yColumnTag = "YColumn";
    public static final String zColumnTag = "ZColumn";
    public static final String rColumnTag = "RColumn";
    public static final String csysTag = "CoordinateSystem";

    /**
     * Constructs ParticleShapeInputFromTableMethod
     * 
     * @param key the ClientServerObject key
     **/    
    @SuppressWarnings("unchecked")
    public ParticleShapeInputFromTableMethod(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Gets the table from which shape data is read
     * 
     * @return selected Table
     */
    @StarBeanProperty(
            display="Table",
            hint="Input table selection")
    public Table getShapeTable()
    {
        // The cast assumes the object stored under shapeTableTag is a Table, which is what
        // setShapeTable writes there.
        return (Table) getClientServerObject(shapeTableTag);
    }

    /**
     * Sets the table from which shape data is read
     * 
     * @param s Table to be set
     */    
    public void setShapeTable(Table s)
    {
        set(shapeTableTag, s);
    }

    /**
     * Columns are referenced by name, so this and the other column getters return the stored
     * column name, not the column's data.
     */
    @StarBeanProperty(editor = TabularDataItemEditor.class,
            display="X Coordinate",
            hint="x-coordinate of sphere centre")
    public String getXColumn()
    {
        return getString(xColumnTag);
    }
    
    public void setXColumn(String s)
    {
        set(xColumnTag, s);
    } 
    
    @StarBeanProperty(editor = TabularDataItemEditor.class,
            display="Y Coordinate",
            hint="y-coordinate of sphere centre")
    public String getYColumn()
    {
        return getString(yColumnTag);
    }
    
    public void setYColumn(String s)
    {
        set(yColumnTag, s);
    }  

    @StarBeanProperty(editor = TabularDataItemEditor.class,
            display="Z Coordinate",
            hint="z-coordinate of sphere centre")
    public String getZColumn()
    {
        return getString(zColumnTag);
    }
    
    public void setZColumn(String s)
    {
        set(zColumnTag, s);
    }  

    @StarBeanProperty(editor = TabularDataItemEditor.class,
            display="Radius",
            hint="radius of sphere")
    public String getRColumn()
    {
        return getString(rColumnTag);
    }
    
    public void setRColumn(String s)
    {
        set(rColumnTag, s);
    }  
    
    @StarBeanProperty(display="Coordinate System",
            hint="Coordinate system in which the spheres' positions are specified")
    public CoordinateSystem getCoordinateSystem()
    {
        // As with the shape table, the cast relies on setCoordinateSystem having stored a
        // CoordinateSystem under csysTag.
        return (CoordinateSystem) getClientServerObject(csysTag);
    }

    public void setCoordinateSystem(CoordinateSystem csys)
    {
        set(csysTag, csys);
    }  
    
    @Override
    public String journalChild(ClientServerObject child)
    {
        // This prefix is used only when the child is the shape table; in the else branch it is
        // replaced by the parent's expression.
        String j = asJournalSymbol() + ".";

        // The check is by identity, so only the exact object returned by getShapeTable matches;
        // for example, if asJournalSymbol() gave "m", the result is "m.getShapeTable()".
        if (child == getShapeTable())
        {
            j += "getShapeTable()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }

}
