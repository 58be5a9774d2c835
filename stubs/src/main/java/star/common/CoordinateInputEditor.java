// Stand-in for the host's property editor of a coordinate; it edits the value as text.
package star.common;

import java.beans.PropertyEditorSupport;

public class CoordinateInputEditor extends PropertyEditorSupport
{
}
