/*
 * Abstract source smoothing method that owns a cluster length specification manager as a named
 * child. It always reports itself as non-empty and appends that manager to the children the parent
 * lists. The manager is journaled as getClusterLengthSpecificationMethod(). A deprecated setScale
 * reaches through the manager to the active method and sets its ratio.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class CellClusterSourceSmoothing extends SourceSmoothingMethod
{

  public CellClusterSourceSmoothing(ClientServerObjectKey key)
  {
    super(key);
  }

  public ClusterLengthSpecificationMethodManager getClusterLengthSpecificationMethod()
  {
    return (ClusterLengthSpecificationMethodManager) getClientServerObject("ClusterLengthSpecificationMethod");
  }

  @Override
  public boolean isEmpty()
  {
    // Always non-empty, matching getChildren, which always adds the manager.
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Copied into a new Vector so that adding the manager leaves the parent's collection
    // unchanged.
    Vector<Object> objects = new Vector<Object>(super.getChildren());

    objects.add(getClusterLengthSpecificationMethod());

    return objects;
  }

  /**
   * Only applies to RatioToLargestCellSize methods. Does nothing if the ratio is outside the range [1, 10].
   * 
   * @param scale
   * @deprecated
   */
  @Deprecated
  public void setScale(double scale)
  {

    // Only the currently active method is touched; if a different method type is active, the call
    // does nothing.
    ClusterLengthSpecificationMethod method = getClusterLengthSpecificationMethod().getMethod();
    if (method instanceof RatioToLargestCellSize)
    {
      RatioToLargestCellSize theMethod = (RatioToLargestCellSize)method;

      // Both bounds are inclusive: 1.0 and 10.0 are applied, while 0.5 or 10.5 is dropped without
      // any error.
      if (scale >= 1.0 && scale <= 10.0)
      {
        theMethod.getRatio().setValue(scale);
      }
    }
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    // Compared by reference against the manager child; any other child is journaled by the parent.
    if (child == getClusterLengthSpecificationMethod())
    {
      j += "getClusterLengthSpecificationMethod()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }

}
