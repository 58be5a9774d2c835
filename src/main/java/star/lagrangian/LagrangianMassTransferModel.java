package star.lagrangian;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.TypedObjectManager;

/**
 * This is the base class for any model which manipulates a list of ClientServerObjects with one instance
 * of each object allowed, identified by its type.
 */
public abstract class LagrangianMassTransferModel extends LagrangianModel {

  public LagrangianMassTransferModel(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  public void disconnect() {
    // The observer exists only after getChangedObservable has been called. It is finished before
    // the parent disconnects.
    if (_objectsChangedObserver != null) {
      _objectsChangedObserver.finish();
    }
    super.disconnect();
  }

  protected TypedObjectManager getObjectManager() {
    return (TypedObjectManager) getClientServerObject("ObjectManager");
  }

  /**
   * Gets the object of the specified class.
   * <br><p>This method will CREATE the object if it does not exist.
   * <br>If it does exist, the existing object is returned.
   * @return The object
   */
  public <T extends ClientServerObject> T get(Class<T> clazz) {
    return getObjectManager().get(clazz);
  }

  /**
   * Gets the object of the specified class, if it's there.
   * <br><p>This method does not create an object, it will return null if one was not already created for the specified class.
   * @return The object
   */
  public <T extends ClientServerObject> T has(Class<T> clazz) {
    return getObjectManager().has(clazz);
  }

  /**
   * Forwards a change in any managed object to this model's own observers.
   */
  private class ObjectsChangedObserver extends NeoObserver {
    public void update(NeoSubject source, Object message) {
      getChangedObservable().notifyObservers();
    }
  }

  protected ObjectsChangedObserver _objectsChangedObserver = null;


  @Override
  public NeoSubject getChangedObservable() {
    // This is created once, on first use. It is attached only to the objects the manager holds at
    // that moment, so objects created later through get are not observed by it.
    if (_objectsChangedObserver == null) {
      _objectsChangedObserver = new ObjectsChangedObserver();
      for (ClientServerObject object : getObjectManager().getObjects()) {
        object.getChangedObservable().addObserver(_objectsChangedObserver);
      }
    }
    return super.getChangedObservable();
  }

  public boolean isEmpty() {
    return getObjectManager().isEmpty();
  }

  @Override
  public Collection<Object> getChildren() {
    return getObjectManager().getChildren();
  }

  @Deprecated
  public String getDepletionExpression() {
    ParcelDepletionModel model = getModelManager().hasModel(ParcelDepletionModel.class);
    if (model != null) {
      return model.getDepletionExpression();
    } else {
      // Without a ParcelDepletionModel this reads "0", and the setter below does nothing.
      return "0";
    }
  }

  @Deprecated
  public void setDepletionExpression(String s){
    ParcelDepletionModel model = getModelManager().hasModel(ParcelDepletionModel.class);
    if (model != null) {
      model.setDepletionExpression(s);
    }
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    // Managed objects are journaled as get(Type.class). Because get returns the existing instance
    // of that type, replaying the journal does not create a second object.
    if (getObjectManager().has(child)) {
      j = j + "get(" + child.getJournalClassName() + ".class)";
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }
}
