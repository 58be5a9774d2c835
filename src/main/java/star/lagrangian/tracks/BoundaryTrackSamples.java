package star.lagrangian.tracks;

import star.base.neo.ClientServerObjectKey;
import star.common.Boundary;
import star.common.ParticleTracks;
import star.lagrangian.LagrangianPhase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Particle tracks sampled at a boundary
 */
@StarBean(display = "Boundary Track Samples", hint = "Particle tracks sampled at a boundary")
public class BoundaryTrackSamples extends ParticleTracks
{

    public BoundaryTrackSamples(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Gets the Lagrangian multiphase phase that generated these tracks
     * @return 
     */
    @StarBeanProperty(readOnly = true, display = "Phase",
        hint = "The Lagrangian phase providing these particle tracks")
    public LagrangianPhase getPhase()
    {
        // Read-only child named "Phase"; the cast throws ClassCastException if that child is not a
        // LagrangianPhase.
        return (LagrangianPhase)this.getClientServerObject("Phase");
    }  
    
    /**
     * Gets the boundary at which the particle tracks are sampled.
     * @return 
     */
    @StarBeanProperty(readOnly = true, display = "Boundary",
        hint = "The boundary at which the tracks are sampled")
    public Boundary getBoundary()
    {
        // Read-only like the phase; the boundary comes from the child named "Boundary" and has no
        // setter here.
        return (Boundary)this.getClientServerObject("Boundary");
    }        
}
