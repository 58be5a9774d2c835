/*
 * Manages the alternative rate methods of a particle reaction and records which one is active
 * under the "ActiveMethod" key. getMethodObject finds methods by class. setReactionRateMethod
 * stores the match without notification and then fires one change event that carries the class.
 * getObjects exposes only the active method's inner object as a single child, and journalChild
 * addresses any child by its class through getMethodObject.
 */
package star.lagrangian.particleReaction;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
		 display="Reaction Rate",
		 hint=" Reaction rate of particle"
		 )

public class ParticleReactionRateProperty extends ClientServerObjectManager {

   public ParticleReactionRateProperty( ClientServerObjectKey key )
   { super( key ); }

   public Collection<ParticleReactionRateMethod> getMethods()
   { return super.getObjects(); }

   public ParticleReaction getParticleReaction()
   { return (ParticleReaction) getParent(); }

   /**
    * Returns the first managed method that is an instance of aClass, so a superclass argument
    * matches the first subclass in collection order. With no match it throws a NeoException whose
    * properties carry the class text.
    */
   public <T extends ParticleReactionRateMethod> T getMethodObject(Class<T> aClass)
   { for ( ParticleReactionRateMethod m : getMethods() )
     { if ( aClass.isInstance(m) )
       { return aClass.cast(m); } }

     NeoProperty props = new NeoProperty();
     props.put("Class", aClass.toString());
     throw new NeoException("Reaction coefficient property method not found in the manager", props); }

   public ParticleReactionRateMethod getReactionRateMethod() {
       return (ParticleReactionRateMethod) getClientServerObject("ActiveMethod");
   }

   public <T extends ParticleReactionRateMethod> void setReactionRateMethod(Class<T> v) {
       setSilently("ActiveMethod", getMethodObject(v));
       this.firePropertyChange("ReactionRateMethod", new NeoClassArgument(v));
   }
   
   public ClientServerObject getActiveMethod()
   { ParticleReactionRateMethod method = getReactionRateMethod();
     // An active method must be set, because the result of getReactionRateMethod is dereferenced
     // here.
     return method.getMethodObject(); }

   public Collection<ClientServerObject> getObjects()
   { Vector<ClientServerObject> objects = new Vector<ClientServerObject>(1);

     objects.add( getActiveMethod() );

     return objects; }

   /**
    * After the normal event it also notifies the changed-observable, so its observers hear of
    * every change fired through this method, including the one from setReactionRateMethod.
    */
   protected void firePropertyChange(String property)
   { super.firePropertyChange(property); getChangedObservable().notifyObservers(); }

   public String journalChild( ClientServerObject child )
   { return asJournalSymbol()+".getMethodObject("+child.getJournalClassName()+".class)"; }
   
   @StarBeanProperty(editor=ParticleReactionRateMethodEditor.class, display="Method", hint="Reaction Rate Method")
   public ParticleReactionRateMethod getReactionRateMethodType() {
      return getReactionRateMethod();
   }
   
   public void setReactionRateMethodType(ParticleReactionRateMethod v) {
      this.setReactionRateMethod(v.getClass());
   }

  	public Class<? extends ClientServerObject> getManagedType()
  	{	return ClientServerObject.class;
   }
}
