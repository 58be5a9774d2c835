// Stand-in for the host's property editor that chooses a condition type; it edits the value as text.
package star.common;

import java.beans.PropertyEditorSupport;

public class ConditionTypeEditor extends PropertyEditorSupport
{
}
