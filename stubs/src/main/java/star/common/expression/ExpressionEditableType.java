// Stand-in for the host's interface of an object whose properties are edited as expressions.
package star.common.expression;

import star.base.neo.ClientServerObject;
import star.common.FieldFunctionTypeOption;

public interface ExpressionEditableType
{
  ClientServerObject getExpressionOwner(String propertyName);

  FieldFunctionTypeOption.Type getExpressionType();
}
