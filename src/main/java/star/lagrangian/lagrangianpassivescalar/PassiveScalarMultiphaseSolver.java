package star.lagrangian.lagrangianpassivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Passive Scalar Mulitphase Solver ",
        hint = ""
)
public class PassiveScalarMultiphaseSolver
        extends Solver
{
    /**
     * Creates a new instance of this class.
     *
     * @param key the key
     */
    public PassiveScalarMultiphaseSolver(ClientServerObjectKey key)
    {
        super(key);
    }
}
