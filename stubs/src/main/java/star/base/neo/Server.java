// Stand-in for the host's server; its command table has one plain handler for each command that the module sends.
package star.base.neo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import star.common.PartGroup;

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
      NeoProperty answer = new NeoProperty();
      answer.put("LagrangianPhase", phases.newChild(phases.getManagedType(), null));
      model.set("Phases", phases.getObjects());
      return answer;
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
      NeoProperty answer = new NeoProperty();
      answer.put("created", injector);
      return answer;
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

  //! A particle reaction, made with its reactant and product managers and its rate property.
  private static ClientServerObject newReaction(ClientServerObject reactions)
  {
    ClientServerObject reaction = newIndexed(reactions);
    reaction.newChild(clientClass(reactions, "ParticleReactantManager"), "ParticleReactants");
    reaction.newChild(clientClass(reactions, "ParticleProductManager"), "ParticleProducts");
    reaction.newChild(clientClass(reactions, "ParticleReactionRateProperty"), "ParticleReactionRate");
    return reaction;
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
    return handler.apply(receiver, args);
  }
}
