package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.common.BoundedScalarInput;
import star.common.BoundedScalarInputEditor;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Relative to Geometric Mean",
        hint = "Specifies cluster length via ratio to the geometric mean cell size"
)
public abstract class RatioToGeometricMeanCellSize 
  extends ClusterLengthSpecificationMethod {

  /**
   * Creates a child class of RatioToGeometricMeanCellSize.
   *
   * @param key server object key
   */
  public RatioToGeometricMeanCellSize( ClientServerObjectKey key ) {
    super( key );
  }


  /**
   * Obtains the ratio to cell size.
   *
   * @return method ratio property
   * @see #getRatioInput()
   */
  public ScalarPhysicalQuantity getRatio() {
    return (ScalarPhysicalQuantity) getClientServerObject( PROP_RATIO );
  }

  /**
   * Sets the ratio to cell size.
   *
   * @param v {@link star.common.ScalarPhysicalQuantityInput}
   */
  public void setRatioInput( ScalarPhysicalQuantityInput v ) {
    getRatio().setInput(v);
  }

  private ScalarRange ratio_bounds = ScalarRange.GREATER_THAN_ZERO;

  /**
   * Queries the ratio input for this
   * {@link RatioToGeometricMeanCellSize cluster specification method}.
   * <p>
   * The ratio value determines the length to cell size ratio of the cluster.
   * @return the ratio input.
   * @see #getRatio()
   */
  @StarBeanProperty(
          editor = BoundedScalarInputEditor.class,
          display = "Ratio",
          hint = "Ratio of cluster length to geometric mean cell size"
  )
  public ScalarPhysicalQuantityInput getRatioInput() {
    return new BoundedScalarInput( ratio_bounds, getRatio() );
  }

  private static final String PROP_RATIO = "Ratio";


  @Override
  public String journalChild(ClientServerObject child) {
    if (child == getRatio()) {
      return asJournalSymbol() + ".getRatio()";
    }

    return super.journalChild(child);
  }

}
