/*
 * Builds a Lagrangian phase that carries TAB breakup, TAB distortion and a drag model with two
 * coefficient methods, sets every numeric parameter, then checks that each getter returns the
 * value it was given and that the Liu method becomes the active one.
 */
package star.lagrangian.tab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.ModelManager;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.DragCoefficientMethodManager;
import star.lagrangian.DragForceModel;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhaseManager;
import star.lagrangian.SchillerNaumannDragCoefficientMethod;

public class TabBreakupTest
{
  @Test
  public void tabBreakupDistortionAndLiuDrag()
  {
    LagrangianMultiphaseModel model = new Simulation().getContinuumManager().newChild(PhysicsContinuum.class, null)
      .getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    // The phase manager is created under the "PhaseManager" tag before createPhase is called on
    // the next lines.
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    ModelManager models = model.createPhase().getModelManager();
    TabModel breakup = models.newChild(TabModel.class, null);
    TabDistortionModel distortion = models.newChild(TabDistortionModel.class, null);
    DragCoefficientMethodManager drag = models.newChild(DragForceModel.class, null).newChild(DragCoefficientMethodManager.class, "Methods");
    // Schiller-Naumann is added first, so Liu is not the only method in the manager and setMethod
    // has to choose it by class.
    drag.newChild(SchillerNaumannDragCoefficientMethod.class, null);
    LiuDragCoefficientMethod liu = drag.newChild(LiuDragCoefficientMethod.class, null);

    breakup.setCriticalDistortionCoefficient(0.5);
    breakup.setNumberOfChildParcels(2);
    breakup.setNormalVelocityCoefficient(1.0);
    breakup.setEnergyRatio(10.0 / 3.0);
    breakup.setRosinRammlerExponent(3.5);
    distortion.setCriticalWeberNumber(12.0);
    distortion.setDampingCoefficient(5.0);
    distortion.setStiffnessCoefficient(8.0);
    drag.setMethod(LiuDragCoefficientMethod.class);

    // The seven doubles are compared as one list, so a mismatch shows every value at once. The
    // expected 10.0 / 3.0 is the same expression that was passed to the setter, so exact equality
    // holds.
    assertEquals(List.of(0.5, 1.0, 10.0 / 3.0, 3.5, 12.0, 5.0, 8.0),
                 List.of(breakup.getCriticalDistortionCoefficient(), breakup.getNormalVelocityCoefficient(), breakup.getEnergyRatio(),
                         breakup.getRosinRammlerExponent(), distortion.getCriticalWeberNumber(),
                         distortion.getDampingCoefficient(), distortion.getStiffnessCoefficient()));
    // The parcel count is checked on its own line because it is an int: boxed into the list it
    // would be an Integer, and Integer 2 never equals Double 2.0.
    assertEquals(2, breakup.getNumberOfChildParcels());
    // assertSame requires setMethod(Class) to return the Liu instance made earlier, not a new one.
    assertSame(liu, drag.getMethod());
  }
}
