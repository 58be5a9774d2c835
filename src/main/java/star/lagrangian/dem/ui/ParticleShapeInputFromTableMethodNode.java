/*
 * Shows a particle shape method that reads its input from a table as a tree node, and acts as a
 * TableProvider by handing out that method's shape table.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Table;
import star.common.TableProvider;
import star.lagrangian.dem.ParticleShapeInputFromTableMethod;

public class ParticleShapeInputFromTableMethodNode extends ClientServerObjectNode
                                          implements TableProvider
{
  private ParticleShapeInputFromTableMethod _method;

  public ParticleShapeInputFromTableMethodNode(
      ParticleShapeInputFromTableMethod method) throws IntrospectionException {
    super(method, method);

    _method = method;
  }

  public Table getTable() {
    // This node does not cache the table; it asks the method on every call.
    return _method.getShapeTable();
  }
}
