/*
 * Energy model for Lagrangian particles whose only child in the object tree is the particle
 * heat-transfer method manager, fetched by the "Methods" key. getChildren lists just that manager.
 * journalChild writes the getParticleHtc() accessor for that manager and hands any other child to
 * the base model.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Energy", hint = "Lagrangian energy model")
public class LagrangianEnergyModel extends LagrangianModel {

  public LagrangianEnergyModel(ClientServerObjectKey key) {
    super(key);
  }

  public ParticleHtcMethodManager getParticleHtc() {
    return (ParticleHtcMethodManager) getClientServerObject("Methods");
  }

  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getParticleHtc());
    return objects;

  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    if (child == getParticleHtc()) {
      j = j + "getParticleHtc()";
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }

}
