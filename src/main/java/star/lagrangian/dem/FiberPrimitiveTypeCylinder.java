/*
 * Defines the cylinder fiber primitive type, which carries one boolean option, stored under the
 * "DisplayAsCapsule" tag, that controls how the fiber is displayed.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Cylinder", hint = "Cylinder shape")
public class FiberPrimitiveTypeCylinder extends FiberPrimitiveType {

	public FiberPrimitiveTypeCylinder(ClientServerObjectKey key) {
		super(key);
	}

	/**
	 * Both accessors read and write through this one tag, so changing it changes which stored
	 * value they reach.
	 */
	private final String DisplayAsCapsule_Tag = "DisplayAsCapsule";

	@StarBeanProperty(display = "Display as Capsule", hint = "An option for displaying fiber")
	public boolean getDisplayOption() {
		return getBoolean(DisplayAsCapsule_Tag);
	}

	public void setDisplayOption(boolean v) {
		set(DisplayAsCapsule_Tag, v);
	}
}
