// Stand-in for the host's property editor of a table column; it edits the value as text.
package star.common;

import java.beans.PropertyEditorSupport;

public class TabularDataItemEditor extends PropertyEditorSupport
{
}
