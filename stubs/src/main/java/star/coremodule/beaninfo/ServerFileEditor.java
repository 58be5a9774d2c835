// Stand-in for the host's property editor of a file on the server's machine; shows the path, with no file dialog.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;

public class ServerFileEditor extends PropertyEditorSupport
{
}
