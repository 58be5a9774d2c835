/*
 * Fills a combo property editor with the types listed by the manager behind a fiber primitive type
 * manager node.
 */
package star.lagrangian.dem;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.dem.ui.FiberPrimitiveTypeManagerNode;

public class FiberPrimitiveTypeEditor extends NodeComboPropertyEditor {

	/**
	 * Passing any other node kind makes the cast throw ClassCastException.
	 */
	public Collection getOptions(Node node) {
		return ((FiberPrimitiveTypeManagerNode) node).getManager().getTypes();
	}
}
