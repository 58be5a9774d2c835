package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * This class provides the user interface to specify the contact parameter profile to tune scalar transfer
 * between the two contacting particles.
 * 
 */
@StarBean(display = "Coefficient", hint = "Parameter control rate of transfer between the phase1 material and the phase2 material.")
public class PassiveScalarTransferProfile extends ContactParameterProfile {
    
    public PassiveScalarTransferProfile(ClientServerObjectKey key) { super(key); }
}
