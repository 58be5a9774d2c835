// Stand-in for the host's property editor of an interaction's Eulerian phase; shows the phase by its name.
package star.multiphase;

import java.beans.PropertyEditorSupport;

public class EulerianPhaseInteractionEditor extends PropertyEditorSupport
{
}
