// Stand-in for the host's client side of a server object; keeps its properties and children in the key, records the journal.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.Vector;

import star.common.Simulation;
import star.locale.annotation.StarBean;

public class ClientServerObject implements NeoJournableArgument
{
  private final ClientServerObjectKey _key;
  private final PropertyChangeSupport _listeners = new PropertyChangeSupport(this);
  private final NeoSubject _changedObservable = new NeoSubject();
  private boolean _connected = true;

  public ClientServerObject(ClientServerObjectKey key)
  {
    _key = key;
    key.bind(this);
  }

  public ClientServerObjectKey getObjectKey()
  {
    return _key;
  }

  //! The key of the object stored under a tag; the server makes that record with its owner, so a tag that holds none yet gets a new one.
  public ClientServerObjectKey getObjectKey(String tag)
  {
    Object value = getProperty(tag);
    if (value instanceof ClientServerObject)
    {
      return ((ClientServerObject) value).getObjectKey();
    }
    if (value == null)
    {
      value = getObjectRegistry().newKey(_key);
      _key._properties.put(tag, value);
    }
    return (ClientServerObjectKey) value;
  }

  public ObjectRegistry getObjectRegistry()
  {
    return _key.getRegistry();
  }

  public ClientServerObject getParent()
  {
    return _key.getParent() == null ? null : _key.getParent().getObject();
  }

  public Simulation getSimulation()
  {
    ClientServerObject obj = this;
    while (obj != null && !(obj instanceof Simulation))
    {
      obj = obj.getParent();
    }
    return (Simulation) obj;
  }

  //! Makes a server object of a class under this one, stored under a tag or, with none, added to the children.
  public <T extends ClientServerObject> T newChild(Class<T> type, String tag)
  {
    T child = getObjectRegistry().create(type, this);
    if (tag == null)
    {
      _key._children.add(child);
    }
    else
    {
      _key._properties.put(tag, child);
    }
    return child;
  }

  //! Removes a child from the server, as the server's remove commands do.
  protected void removeChild(ClientServerObject child)
  {
    _key._children.remove(child);
    child.disconnect();
  }

  public Collection<Object> getChildren()
  {
    return new ArrayList<Object>(_key._children);
  }

  public boolean isEmpty()
  {
    return _key._children.isEmpty();
  }

  //! The order in which the tree lists the object's children; none by default.
  public Comparator<Object> getChildrenComparator()
  {
    return null;
  }

  public <T extends ClientServerObject> T has(Class<T> type)
  {
    for (ClientServerObject child : _key._children)
    {
      if (type.isInstance(child))
      {
        return type.cast(child);
      }
    }
    return null;
  }

  public <T extends ClientServerObject> T get(Class<T> type)
  {
    T child = has(type);
    return child != null ? child : newChild(type, null);
  }

  public void disconnect()
  {
    // the client object no longer stands for a server object
    _connected = false;
  }

  public boolean isConnected()
  {
    return _connected;
  }

  // Properties

  public void set(String tag, Object value)
  {
    _key._properties.put(tag, value);
    firePropertyChange(tag);
  }

  public void setSilently(String tag, Object value)
  {
    _key._properties.put(tag, value);
  }

  protected Object getProperty(String tag)
  {
    return _key._properties.get(tag);
  }

  public ClientServerObject getClientServerObject(String tag)
  {
    Object value = getProperty(tag);
    return value instanceof ClientServerObjectKey ? ((ClientServerObjectKey) value).getObject() : (ClientServerObject) value;
  }

  @SuppressWarnings("unchecked")
  public <T extends ClientServerObject> Vector<T> getObjectVector(String tag)
  {
    Object value = getProperty(tag);
    Vector<T> objects = new Vector<T>();
    for (Object element : value == null ? new Vector<Object>() : (Collection<?>) value)
    {
      objects.add((T) (element instanceof ClientServerObjectKey ? ((ClientServerObjectKey) element).getObject() : element));
    }
    return objects;
  }

  public boolean getBoolean(String tag)
  {
    return Boolean.TRUE.equals(getProperty(tag));
  }

  public int getInt(String tag)
  {
    Object value = getProperty(tag);
    return value instanceof Number ? ((Number) value).intValue() : 0;
  }

  public long getLong(String tag)
  {
    Object value = getProperty(tag);
    return value instanceof Number ? ((Number) value).longValue() : 0L;
  }

  public double getDouble(String tag)
  {
    Object value = getProperty(tag);
    return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
  }

  public String getString(String tag)
  {
    Object value = getProperty(tag);
    return value == null ? null : value.toString();
  }

  public <E extends Enum<E>> E getEnum(String tag, Class<E> type)
  {
    return type.cast(getProperty(tag));
  }

  public DoubleVector getDoubleVector(String tag)
  {
    return (DoubleVector) getProperty(tag);
  }

  public StringVector getStringVector(String tag)
  {
    return (StringVector) getProperty(tag);
  }

  public Vector<?> getVector(String tag)
  {
    return (Vector<?>) getProperty(tag);
  }

  public void setObjectVector(String tag, Vector<? extends ClientServerObject> objects)
  {
    set(tag, new Vector<ClientServerObject>(objects));
  }

  //! The file at the path stored under the tag (stored as a File or as its path).
  public File getFile(String tag)
  {
    String path = getString(tag);
    return path == null ? null : new File(path);
  }

  // Events

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    _listeners.addPropertyChangeListener(listener);
  }

  protected void firePropertyChange(String property)
  {
    _listeners.firePropertyChange(property, null, getProperty(property));
  }

  //! Tells of a change of a property that the server sets from a class, such as the active method of a manager.
  protected void firePropertyChange(String property, NeoClassArgument argument)
  {
    firePropertyChange(property);
  }

  public NeoSubject getChangedObservable()
  {
    return _changedObservable;
  }

  //! Takes the values of another object's properties; its parent and its name stay its own. The objects that the other owns (its
  //! children, and the objects it holds under tags) are matched with its own of the same class, made where it has none, and take
  //! their values; an object that the other holds but does not own is held here too.
  public void copyProperties(ClientServerObject from)
  {
    Map<Object, ClientServerObject> copies = new HashMap<Object, ClientServerObject>();
    List<ClientServerObject> unmatched = new ArrayList<ClientServerObject>(_key._children);
    for (ClientServerObject child : from._key._children)
    {
      ClientServerObject own = unmatched.stream().filter(c -> c.getClass() == child.getClass()).findFirst().orElse(null);
      copies.put(child, own != null ? own : newChild(child.getClass(), null));
      unmatched.remove(own);
    }
    from._key._properties.forEach((tag, value) -> {
      if (tag.equals("Parent") || tag.equals("Name"))
      {
        return;
      }
      if (value instanceof ClientServerObject && ((ClientServerObject) value).getParent() == from && !copies.containsKey(value))
      {
        ClientServerObject own = getClientServerObject(tag);
        copies.put(value, own != null ? own : newChild(((ClientServerObject) value).getClass(), tag));
      }
      _key._properties.put(tag, copies.containsKey(value) ? copies.get(value) : value);
    });
    copies.forEach((source, own) -> own.copyProperties((ClientServerObject) source));
  }

  // Commands

  public NeoProperty execute(String command)
  {
    return execute(command, new NeoProperty());
  }

  public NeoProperty execute(String command, NeoProperty args)
  {
    return Server.execute(this, command, args);
  }

  public Server getServer()
  {
    return Server.SERVER;
  }

  // Names and journal

  public String getBeanDisplayName()
  {
    StarBean bean = getClass().getAnnotation(StarBean.class);
    return bean != null ? bean.display() : getClass().getSimpleName();
  }

  public String getPresentationName()
  {
    String name = getString("Name");
    return name != null ? name : getBeanDisplayName();
  }

  public void setPresentationName(String name)
  {
    set("Name", name);
  }

  @Override
  public String toString()
  {
    return getPresentationName();
  }

  public String getJournalClassName()
  {
    return getClass().getSimpleName();
  }

  public String getTypeCast(String symbol)
  {
    return "((" + getJournalClassName() + ") " + symbol + ")";
  }

  //! The stand-in's journal writes every symbol inline.
  public boolean inlineJournalSymbol()
  {
    return true;
  }

  public String getAsStringArg()
  {
    return "\"" + getPresentationName() + "\"";
  }

  public String asJournalSymbol()
  {
    return getParent().journalChild(this);
  }

  public String journalChild(ClientServerObject child)
  {
    return asJournalSymbol() + ".get(" + child.getJournalClassName() + ".class)";
  }

  public void methodToJournal(String method, NeoJournableArgument[] args)
  {
    StringJoiner text = new StringJoiner(", ", asJournalSymbol() + "." + method + "(", ");");
    for (NeoJournableArgument arg : args)
    {
      text.add(arg == null ? "null" : arg.asJournalSymbol());
    }
    getSimulation().getJournal().add(text.toString());
  }

  public void methodToJournal(String method)
  {
    methodToJournal(method, new NeoJournableArgument[0]);
  }

  public void methodToJournal(String method, ClientServerObject created, Class<?> type)
  {
    methodToJournal(method, new NeoJournableArgument[0], created, type);
  }

  public void methodToJournal(String method, NeoJournableArgument[] args, ClientServerObject created, Class<?> type)
  {
    String name = type.getSimpleName();
    String variable = Character.toLowerCase(name.charAt(0)) + name.substring(1) + "_" + created.getObjectKey().getId();
    StringJoiner text = new StringJoiner(", ", name + " " + variable + " = " + asJournalSymbol() + "." + method + "(", ");");
    for (NeoJournableArgument arg : args)
    {
      text.add(arg == null ? "null" : arg.asJournalSymbol());
    }
    getSimulation().getJournal().add(text.toString());
  }
}
