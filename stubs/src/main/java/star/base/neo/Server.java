// Stand-in for the host's server; its command table has one plain handler for each command that the module sends.
package star.base.neo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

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
