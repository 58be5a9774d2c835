// Stand-in for the host's property-sheet editor of an expression; edits the text as it is.
package star.common.expression;

import java.beans.PropertyEditorSupport;

public class ExpressionPropertyEditor extends PropertyEditorSupport
{
}
