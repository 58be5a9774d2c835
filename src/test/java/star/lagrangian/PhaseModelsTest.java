/*
 * JUnit tests of the models inside one Lagrangian phase, built fresh before each test in a new
 * Simulation with one continuum. They check that method managers activate only methods they host,
 * and that a switch fires one property event and one observer notification. They also check that a
 * mass-transfer model creates each typed object once and hands its depletion expression to a
 * depletion model when one exists. Geometry read back from a spherical particle model is checked
 * against values set on its properties.
 */
package star.lagrangian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NeoException;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.ModelManager;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.common.TypedObjectManager;

public class PhaseModelsTest
{
  private LagrangianPhase _phase;
  private ModelManager _models;

  //! A mass-transfer model as the spray package makes them.
  public static class MassTransferModel extends LagrangianMassTransferModel
  {
    public MassTransferModel(ClientServerObjectKey key)
    {
      super(key);
    }
  }

  @BeforeEach
  public void makePhase()
  {
    Simulation simulation = new Simulation();
    PhysicsContinuum continuum = simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel model = continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    // The phase manager is added under the name "PhaseManager" before createPhase is called.
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    _phase = model.createPhase();
    _models = _phase.getModelManager();
  }

  @Test
  public void choosesTheDragCoefficientMethodOfAPhaseModel()
  {
    DragForceModel drag = _models.newChild(DragForceModel.class, null);
    DragCoefficientMethodManager methods = drag.newChild(DragCoefficientMethodManager.class, "Methods");
    SchillerNaumannDragCoefficientMethod schillerNaumann = methods.newChild(SchillerNaumannDragCoefficientMethod.class, null);
    HaiderLevenspielDragCoefficientMethod haiderLevenspiel = methods.newChild(HaiderLevenspielDragCoefficientMethod.class, null);
    // The silent set picks Schiller-Naumann without events, so the listener and observer
    // registered next see only the switch made through the drag model.
    methods.setSilently("ActiveMethod", schillerNaumann);
    List<String> fired = new ArrayList<>();
    methods.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));
    List<Object> notified = new ArrayList<>();
    methods.getChangedObservable().addObserver(new NeoObserver()
    {
      public void update(NeoSubject source, Object message)
      {
        notified.add(source);
      }
    });

    // The switch goes through the drag model's getDragCoefficient, which is the methods manager
    // built above.
    drag.getDragCoefficient().setMethod(HaiderLevenspielDragCoefficientMethod.class);

    assertSame(_phase, drag.getPhase());
    assertSame(haiderLevenspiel, methods.getMethodType());
    // getObjects lists only the active method, not both hosted methods.
    assertEquals(List.of(haiderLevenspiel), new ArrayList<>(methods.getObjects()));
    // The single switch produces one "Method" property event and one changed-observable
    // notification.
    assertEquals(List.of("Method"), fired);
    assertEquals(1, notified.size());
    assertEquals("((HaiderLevenspielDragCoefficientMethod) " + drag.asJournalSymbol() + ".getDragCoefficient().getMethod())",
                 haiderLevenspiel.asJournalSymbol());
    methods.setMethodType(schillerNaumann);
    assertSame(schillerNaumann, methods.getMethod());
    // NoDragCoefficientMethod is not hosted, so setMethod throws and the next assertion shows the
    // active method is left unchanged.
    assertThrows(NeoException.class, () -> methods.setMethod(NoDragCoefficientMethod.class));
    assertSame(schillerNaumann, methods.getMethod());
  }

  @Test
  public void eachOtherMethodManagerActivatesOnlyAMethodItHosts()
  {
    // Heat transfer, Sherwood number and shear lift managers follow the same rule: a hosted class
    // becomes active, and a class never added throws.
    ParticleHtcMethodManager htc = _models.newChild(LagrangianEnergyModel.class, null).newChild(ParticleHtcMethodManager.class, "Methods");
    RanzMarshallParticleHtcMethod htcMethod = htc.newChild(RanzMarshallParticleHtcMethod.class, null);
    htc.setMethod(RanzMarshallParticleHtcMethod.class);
    assertSame(htcMethod, htc.getMethod());
    assertThrows(NeoException.class, () -> htc.setMethod(FunctionParticleHtcMethod.class));

    SherwoodNumberMethodManager sherwood = _models.newChild(MassTransferModel.class, null).newChild(SherwoodNumberMethodManager.class, null);
    RanzMarshallSherwoodNumberMethod sherwoodMethod = sherwood.newChild(RanzMarshallSherwoodNumberMethod.class, null);
    sherwood.setMethod(RanzMarshallSherwoodNumberMethod.class);
    assertSame(sherwoodMethod, sherwood.getMethod());
    assertThrows(NeoException.class, () -> sherwood.setMethod(FunctionSherwoodNumberMethod.class));

    ParticleShearLiftCoefficientMethodManager lift =
      _models.newChild(ParticleShearLiftForceModel.class, null).newChild(ParticleShearLiftCoefficientMethodManager.class, "Methods");
    SaffmanShearLiftCoefficientMethod liftMethod = lift.newChild(SaffmanShearLiftCoefficientMethod.class, null);
    lift.setMethod(SaffmanShearLiftCoefficientMethod.class);
    assertSame(liftMethod, lift.getMethod());
    assertThrows(NeoException.class, () -> lift.setMethod(SommerfeldShearLiftCoefficientMethod.class));
  }

  @Test
  public void keepsOneObjectOfEachTypeAndRoutesTheDepletionExpressionToTheDepletionModel()
  {
    MassTransferModel transfer = _models.newChild(MassTransferModel.class, null);
    // The TypedObjectManager child is not among the listed children checked below, which show only
    // the criterion.
    transfer.newChild(TypedObjectManager.class, "ObjectManager");

    // has returns null until get has created the object. After that, get and has both return the
    // single instance, so a second get adds no duplicate.
    assertNull(transfer.has(ParcelTransferCriterion.class));
    ParcelTransferCriterion criterion = transfer.get(ParcelTransferCriterion.class);
    assertSame(criterion, transfer.get(ParcelTransferCriterion.class));
    assertSame(criterion, transfer.has(ParcelTransferCriterion.class));
    assertEquals(List.of(criterion), new ArrayList<>(transfer.getChildren()));
    assertEquals(transfer.asJournalSymbol() + ".get(ParcelTransferCriterion.class)", criterion.asJournalSymbol());

    // With no ParcelDepletionModel in the phase, the expression is dropped and the getter reports
    // "0".
    transfer.setDepletionExpression("$Diameter < 1e-6");
    assertEquals("0", transfer.getDepletionExpression());
    ParcelDepletionModel depletion = _models.newChild(ParcelDepletionModel.class, null);
    // Once a depletion model exists, the same call stores the expression on it, and the transfer
    // model reads it back from there.
    transfer.setDepletionExpression("$Diameter < 1e-6");
    assertEquals("$Diameter < 1e-6", depletion.getDepletionExpression());
    assertEquals("$Diameter < 1e-6", transfer.getDepletionExpression());
  }

  @Test
  public void getsTheParticleGeometryFromTheServer()
  {
    SphericalParticleModel particle = _models.newChild(SphericalParticleModel.class, null);
    DoubleVector r = new DoubleVector(new double[] {0.5});
    DoubleVector x = new DoubleVector(new double[] {1, 0, 0});
    DoubleVector y = new DoubleVector(new double[] {0, 1, 0});
    DoubleVector z = new DoubleVector(new double[] {0, 0, 1});
    // The four vectors are set without events on the properties R, X, Y and Z, and getGeometry
    // must return equal values in its _r, _x, _y and _z fields.
    particle.setSilently("R", r);
    particle.setSilently("X", x);
    particle.setSilently("Y", y);
    particle.setSilently("Z", z);

    ParticleModel.Geometry geometry = particle.getGeometry();

    assertEquals(List.of(r, x, y, z), List.of(geometry._r, geometry._x, geometry._y, geometry._z));
  }
}
