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
    return handler.apply(receiver, args);
  }
}
