package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Table;
import star.common.TableProvider;
import star.lagrangian.dem.ParticleShapeInputFromTableMethod;

public class ParticleShapeInputFromTableMethodNode extends ClientServerObjectNode
                                          implements TableProvider
{
  private ParticleShapeInputFromTableMethod _inputTable;

  public ParticleShapeInputFromTableMethodNode(
      ParticleShapeInputFromTableMethod inputTable) throws IntrospectionException {
    super(inputTable, inputTable);

    _inputTable = inputTable;
  }

  public Table getTable() {
    return _inputTable.getShapeTable();
  }
}
