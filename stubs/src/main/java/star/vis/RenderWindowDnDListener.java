// Stand-in for the host's drop listener of a render window; the stand-in draws nothing, so a dropped part shows nothing.
package star.vis;

import java.awt.dnd.DropTargetDropEvent;

import star.base.neo.ClientServerObject;

public class RenderWindowDnDListener
{
  public void dropPart(ClientServerObject part, DropTargetDropEvent event)
  {
    // nothing is drawn
  }
}
