// Stand-in for the host's server; its command table has one plain handler for each command that the module sends.
package star.base.neo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import star.common.PartGroup;
import star.common.ScalarPhysicalQuantity;
import star.common.VectorPhysicalQuantity;
import star.material.ReactionUnitsOption;
import star.vis.Scene;

public class Server
{
  private static final Map<String, BiFunction<ClientServerObject, NeoProperty, NeoProperty>> COMMANDS =
    new HashMap<String, BiFunction<ClientServerObject, NeoProperty, NeoProperty>>();

  static
  {
    COMMANDS.put("GetGeometry", (receiver, args) -> {
      ClientServerObject model = ((ClientServerObjectKey) args.get("ParticleModel")).getObject();
      NeoProperty answer = new NeoProperty();
      for (String vector : new String[] {"R", "X", "Y", "Z"})
      {
        answer.put(vector, model.getProperty(vector));
      }
      return answer;
    });
    COMMANDS.put("CreateLagrangianPhase", (model, args) -> {
      ClientServerObjectManager<?> phases = (ClientServerObjectManager<?>) model.getClientServerObject("PhaseManager");
      ClientServerObject phase = phases.newChild(phases.getManagedType(), null);
      model.set("Phases", phases.getObjects());
      return answer("LagrangianPhase", phase);
    });
    COMMANDS.put("RemoveLagrangianPhase", (model, args) -> {
      ClientServerObjectManager<?> phases = (ClientServerObjectManager<?>) model.getClientServerObject("PhaseManager");
      phases.removeChild(((ClientServerObjectKey) args.get("LagrangianPhase")).getObject());
      model.set("Phases", phases.getObjects());
      return new NeoProperty();
    });
    COMMANDS.put("CreateInjector", (injectors, args) -> {
      ClientServerObject injector = injectors.newChild(((ClientServerObjectManager<?>) injectors).getManagedType(), null);
      injector.newChild(clientClass(injectors, "LagrangianPhaseGroup"), "PhaseGroup");
      injector.newChild(PartGroup.class, "Inputs");
      return answer("created", injector);
    });
    COMMANDS.put("CreateParticleReaction", (reactions, args) -> answer("ParticleReaction", newReaction(reactions)));
    COMMANDS.put("PasteParticleReaction", (reactions, args) -> {
      ClientServerObject reaction = newReaction(reactions);
      reaction.copyProperties(((ClientServerObjectManager<?>) reactions).getObject((String) args.get("Name")));
      renumber(reactions);
      return answer("ParticleReaction", reaction);
    });
    COMMANDS.put("RemoveParticleReaction", (reactions, args) -> removeIndexed(reactions, args.get("ParticleReaction")));
    COMMANDS.put("AddLagrangianReactant", (reactants, args) -> answer("Reactant", newComponent(reactants, args)));
    COMMANDS.put("AddFluidReactant", (reactants, args) -> answer("Reactant", newComponent(reactants, args)));
    COMMANDS.put("AddLagrangianProduct", (products, args) -> answer("Product", newComponent(products, args)));
    COMMANDS.put("AddFluidProduct", (products, args) -> answer("Product", newComponent(products, args)));
    COMMANDS.put("RemoveParticleReactionComponent", (components, args) -> removeIndexed(components, args.get("Component")));
    COMMANDS.put("CreateShape", (model, args) -> {
      ClientServerObject shapes = model.getClientServerObject("Shapes");
      ClientServerObject shape = newShape(shapes, clientClass(model, ((String) args.get("ParticleShapeClass")).replaceFirst(".*\\.", "")));
      model.set("NumberOfShapes", ((ClientServerObjectManager<?>) shapes).getObjects().size());
      return answer("ParticleShape", shape);
    });
    COMMANDS.put("RemoveShape", (model, args) -> {
      ClientServerObjectManager<?> shapes = (ClientServerObjectManager<?>) model.getClientServerObject("Shapes");
      shapes.removeChild(((ClientServerObjectKey) args.get("ParticleShape")).getObject());
      model.set("NumberOfShapes", shapes.getObjects().size());
      return new NeoProperty();
    });
    //! From a table (the client's data), one sphere per row of its X, Y, Z and R columns, in place of the shapes there were;
    //! a table keeps each column under its name. The spheres that the server fills into a part are not rebuilt.
    COMMANDS.put("InputShape", (model, args) -> {
      ClientServerObject method = model.getClientServerObject("Methods").getClientServerObject("ActiveMethod");
      ClientServerObject table = method.getClientServerObject("ShapeTable");
      if (table != null)
      {
        ClientServerObjectManager<?> shapes = (ClientServerObjectManager<?>) model.getClientServerObject("Shapes");
        for (ClientServerObject shape : shapes.getObjects())
        {
          shapes.removeChild(shape);
        }
        DoubleVector[] columns = new DoubleVector[4];
        String[] tags = {"XColumn", "YColumn", "ZColumn", "RColumn"};
        for (int c = 0; c < 4; c++)
        {
          columns[c] = table.getDoubleVector(method.getString(tags[c]));
        }
        for (int row = 0; row < columns[3].size(); row++)
        {
          ClientServerObject sphere = newShape(shapes, clientClass(model, "SphereShape"));
          ((VectorPhysicalQuantity) sphere.getClientServerObject("Position")).setVector(
            new DoubleVector(new double[] {columns[0].get(row), columns[1].get(row), columns[2].get(row)}));
          ((ScalarPhysicalQuantity) sphere.getClientServerObject("Radius")).setValue(columns[3].get(row));
        }
        model.set("NumberOfShapes", shapes.getObjects().size());
      }
      return new NeoProperty();
    });
    COMMANDS.put("ShowModel", (model, args) -> newScene(model));
    COMMANDS.put("ShowPart", (model, args) -> newScene(model));
    COMMANDS.put("UpdateProperties", (model, args) -> new NeoProperty());
    COMMANDS.put("UpdatePolyhedronProperties", (model, args) -> new NeoProperty());
    COMMANDS.put("ExtractParticleSurface", (model, args) -> new NeoProperty());
  }

  private static NeoProperty answer(String name, ClientServerObject created)
  {
    NeoProperty answer = new NeoProperty();
    answer.put(name, created);
    return answer;
  }

  //! Numbers a manager's objects by their places ("Index", from 0).
  private static void renumber(ClientServerObject manager)
  {
    int index = 0;
    for (ClientServerObject obj : ((ClientServerObjectManager<?>) manager).getObjects())
    {
      obj.setSilently("Index", index++);
    }
  }

  private static ClientServerObject newIndexed(ClientServerObject manager)
  {
    ClientServerObject created = manager.newChild(((ClientServerObjectManager<?>) manager).getManagedType(), null);
    renumber(manager);
    return created;
  }

  //! A particle reaction, made with its reactant and product managers and its rate property, which holds the rate methods of the
  //! reacting model, the first one active; a combustion reaction can have a fluid reactant.
  private static ClientServerObject newReaction(ClientServerObject reactions)
  {
    boolean combustion = reactions.getParent().getClass().getSimpleName().equals("ParticleCombustionModel");
    ClientServerObject reaction = newIndexed(reactions);
    reaction.newChild(clientClass(reactions, "ParticleReactantManager"), "ParticleReactants").setSilently("CanHaveFluidReactant", combustion);
    reaction.newChild(clientClass(reactions, "ParticleProductManager"), "ParticleProducts");
    ClientServerObject rate = reaction.newChild(clientClass(reactions, "ParticleReactionRateProperty"), "ParticleReactionRate");
    if (combustion)
    {
      newRateMethod(rate, "ParticleCombustionCombinedFirstOrderRate", "DiffCoeffProfile", "ParticleCombustionDiffusionCoeffProfile");
      newRateMethod(rate, "ParticleCombustionCombinedHalfOrderRate", "DiffCoeffProfile", "ParticleCombustionDiffusionCoeffProfile");
    }
    else
    {
      newRateMethod(rate, "ParticleDevolatilizationFirstOrderRate", null, null);
    }
    newRateMethod(rate, "UserParticleReactionRate", "Profile", "UserParticleReactionRateProfile");
    rate.setSilently("ActiveMethod", rate.getObjectKey()._children.get(0));
    return reaction;
  }

  //! A rate method of a reaction with its profile under a tag; an Arrhenius rate (all but the user rate) also holds its pre-exponent,
  //! with its unit system, and its activation energy.
  private static void newRateMethod(ClientServerObject rate, String type, String profileTag, String profileType)
  {
    ClientServerObject method = rate.newChild(clientClass(rate, type), null);
    if (profileTag != null)
    {
      method.newChild(clientClass(rate, profileType), profileTag);
    }
    if (!type.startsWith("User"))
    {
      method.newChild(clientClass(rate, "ParticleReactionPreExponentProfile"), "PreExponentProfile")
        .newChild(ReactionUnitsOption.class, "ReactionUnitsOption");
      method.newChild(ScalarPhysicalQuantity.class, "ActivationEnergy");
    }
  }

  //! A reaction component of the material given.
  private static ClientServerObject newComponent(ClientServerObject components, NeoProperty args)
  {
    ClientServerObject component = newIndexed(components);
    component.setSilently("Material", ((ClientServerObjectKey) args.get("Material")).getObject());
    return component;
  }

  //! Removes an object of a manager and numbers the others anew.
  private static NeoProperty removeIndexed(ClientServerObject manager, Object key)
  {
    manager.removeChild(((ClientServerObjectKey) key).getObject());
    renumber(manager);
    return new NeoProperty();
  }

  //! An object of a class made by type under a manager; a contact passive-scalar transfer method is made with its coefficient
  //! profile, and an area- or volume-weighted one also with its flow cutoff.
  public static <U extends ClientServerObject> U newObject(ClientServerObject manager, Class<U> type)
  {
    U created = manager.newChild(type, null);
    if (type.getSuperclass().getSimpleName().equals("ContactPassiveScalarTransferMethod"))
    {
      created.newChild(clientClass(created, "PassiveScalarTransferProfile"), "CoefficientProfile");
      if (type.getSimpleName().endsWith("Weighted"))
      {
        created.newChild(ScalarPhysicalQuantity.class, "FlowCutoff");
      }
    }
    return created;
  }

  //! A particle shape of a class under the shapes, with its position and radius.
  private static ClientServerObject newShape(ClientServerObject shapes, Class<? extends ClientServerObject> type)
  {
    ClientServerObject shape = shapes.newChild(type, null);
    shape.newChild(VectorPhysicalQuantity.class, "Position");
    shape.newChild(ScalarPhysicalQuantity.class, "Radius");
    return shape;
  }

  //! A scene under the simulation's scenes, answered under "Scene".
  private static NeoProperty newScene(ClientServerObject receiver)
  {
    return answer("Scene", receiver.getSimulation().getSceneManager().newChild(Scene.class, null));
  }

  static final Server SERVER = new Server();

  //! The name under which the server's output is printed.
  public String getOutputName()
  {
    return "Server";
  }

  //! The plug-in's client class of a server type, in the package of the object that the command went to.
  private static Class<? extends ClientServerObject> clientClass(ClientServerObject receiver, String serverType)
  {
    try
    {
      return Class.forName(receiver.getClass().getPackageName() + "." + serverType).asSubclass(ClientServerObject.class);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NeoException("No client class for " + serverType);
    }
  }

  static NeoProperty execute(ClientServerObject receiver, String command, NeoProperty args)
  {
    BiFunction<ClientServerObject, NeoProperty, NeoProperty> handler = COMMANDS.get(command);
    if (handler == null)
    {
      throw new NeoException("Unknown command " + command);
    }
    receiver.getSimulation().getCommands().add(command);
    return handler.apply(receiver, args);
  }
}
