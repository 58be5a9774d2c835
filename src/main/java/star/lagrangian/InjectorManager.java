package star.lagrangian;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.SimulationChild;
import star.common.SimulationObjectManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Lagrangian phase injector manager.
 */
@StarBean(display="Injectors",
          hint="Lagrangian phase injectors")
public class InjectorManager
    extends SimulationObjectManager<Injector>
    implements SimulationChild
{
    /**
     * Key under which the tree threshold is stored. getTreeThreshold and setTreeThreshold both go
     * through it, so changing the string changes which property they address.
     */
    public static final String PROP_TREE_THRESHOLD = "TreeThreshold";

    public InjectorManager(ClientServerObjectKey key)
    {
        super(key);
    }

    public boolean childVisible()
    {
        return true;
    }

    public int childOrder()
    {
        return 30;
    }

    /**
     * Returns the Injector with the specified name if one exists
     * @return the Injector with the specified name if one exists
     */
    public Injector getInjector(String name)
    {
        return getObject(name);
    }

    /**
     * Creates a new Injector.
     * @return the new Injector.
     */
    public Injector createInjector()
    {
        /* create the object */
        NeoProperty response = execute("CreateInjector");

        ClientServerObjectKey key = response.getObjectKey("created", getObjectRegistry());
        // The cast assumes the "created" key in the response refers to an Injector. Any other type
        // fails here with ClassCastException.
        Injector created = (Injector) key.getObject();

        /* journal and return created object */
        methodToJournal("createInjector", created, Injector.class);
        return created;
    }

    /**
     * Returns the number of injection points per region before a tree
     * search is used to locate them.
     * @return the number of injection points per region before a tree search is used
     */
    @StarBeanProperty(expert=true,
                      display="Tree Threshold",
                      hint="Number of injection points per region before a tree " +
                           "search is used to locate them")
    public int getTreeThreshold()
    {
        return getInt(PROP_TREE_THRESHOLD);
    }

    /**
     * Sets the number of injection points per region before a tree search is used to
     * locate them.
     * @param value the number of injection points per region before a tree search is used to
     * locate them.
     */
    public void setTreeThreshold(int value)
    {
        set(PROP_TREE_THRESHOLD, value);
    }

    /**
     * Always reports success. The return value does not show whether any of the objects were
     * present.
     */
    public boolean deleteChildren(Collection<? extends Injector> objects)
    {
        removeObjects(objects);
        return true;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // The journalled expression looks the child up through getInjector, so it must stay in
        // step with getInjector for replayed journals to find the child.
        return child.getTypeCast(asJournalSymbol() + ".getInjector(" + child.getAsStringArg() + ")");
    }

    public Class<? extends ClientServerObject> getManagedType()
    {
        return Injector.class;
    }
}
