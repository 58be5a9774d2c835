/*
 * Supplies a point cloud data source for parcels, whose input part is the child object stored
 * under the LagrangianPhase key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.vis.PointCloudDataSource;

public class ParcelDataSource extends PointCloudDataSource
{
    public ParcelDataSource(ClientServerObjectKey key)
    {
        super(key);
    }
    
    public NamedObject getInputPart()
    {
        return (NamedObject) getClientServerObject("LagrangianPhase");
    }
}
