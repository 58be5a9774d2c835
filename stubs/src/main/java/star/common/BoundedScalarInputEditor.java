// Stand-in for the host's property-sheet editor of a bounded scalar input.
package star.common;

import java.beans.PropertyEditorSupport;

public class BoundedScalarInputEditor extends PropertyEditorSupport
{
}
