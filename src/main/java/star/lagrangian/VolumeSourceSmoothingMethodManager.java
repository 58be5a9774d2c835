/*
 * Smoothing method manager for volume two-way coupling sources that redirects requests for the
 * generic cell cluster method to its volume variant.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Volume source smoothing method manager.
 */
@StarBean(display="Volume Source Smoothing Method",
          hint="Method to smooth the two-way coupling source terms in a Region.")
public class VolumeSourceSmoothingMethodManager
  extends SourceSmoothingMethodManager
{

  public
  VolumeSourceSmoothingMethodManager( ClientServerObjectKey key )
  {
    super(key);
  }

  @Override
  public <T extends SourceSmoothingMethod> void setMethod( Class<T> v )
  {
    // Uses exact class equality, so only CellClusterSourceSmoothing itself is swapped and
    // subclasses pass through unchanged; a null argument throws NullPointerException here.
    if( v.equals(CellClusterSourceSmoothing.class) )
    {
      super.setMethod(VolumeCellClusterSourceSmoothing.class);
    }
    else
    {
      super.setMethod(v);
    }
  }
}
