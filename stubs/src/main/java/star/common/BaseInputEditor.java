// Stand-in for the host's property editor of an input value; the property sheet reads its value and format.
package star.common;

import java.beans.PropertyEditorSupport;

public abstract class BaseInputEditor extends PropertyEditorSupport
{
  protected abstract Object getInputObject();

  protected abstract String getInputFormat();
}
