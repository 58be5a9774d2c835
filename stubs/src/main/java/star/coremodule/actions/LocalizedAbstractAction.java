// Stand-in for the host's Swing action named from its @StarAction display.
package star.coremodule.actions;

import javax.swing.AbstractAction;

import star.locale.annotation.StarAction;

public abstract class LocalizedAbstractAction extends AbstractAction
{
  public LocalizedAbstractAction()
  {
    StarAction action = getClass().getAnnotation(StarAction.class);
    putValue(NAME, action != null ? action.display() : getClass().getSimpleName());
  }
}
