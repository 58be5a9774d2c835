package star.lagrangian.tracks;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.common.FieldFunctionTypeOption;
import star.common.Simulation;
import star.coremodule.objectselector.FieldFunctionSelectorDescriptor;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBeanProperty;

/**
 * Track sampling model
 */
public abstract class TrackSamplingModel extends LagrangianModel
{
    public TrackSamplingModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Get the scalar field functions to be sampled
     * @return 
     */
    public Vector<FieldFunction> getScalarFieldFunctions()
    {
        return getObjectVector("ScalarFieldFunctions");
    }
    
    /**
     * Set the scalar field functions for sampling
     * @param value 
     */
    public void setScalarFieldFunctions(Vector<FieldFunction> value)
    {
        this.setObjectVector("ScalarFieldFunctions", value);
    }    

    /**
     * Gets the scalar field functions
     * @return 
     */
    @StarBeanProperty(display = "Scalars", hint = "Scalar field functions to be sampled")
    public ObjectSelectorInput getScalarFieldFunctionsInput()
    {
        FieldFunctionSelectorDescriptor descriptor = new FieldFunctionSelectorDescriptor.Builder(getSimulation())
                .selected( getScalarFieldFunctions() )
                .types( new FieldFunctionTypeOption.Type[]{ FieldFunctionTypeOption.Type.SCALAR } )
                .includeDerived( false )
                .multiSelect( true )
                .build();

        return new ObjectSelectorInput(descriptor);

    }

    /**
     * Sets the scalar field functions for sampling
     * @param v 
     */
    public void setScalarFieldFunctionsInput(ObjectSelectorInput v)
    {
        @SuppressWarnings("unchecked")
        Collection<FieldFunction> currentFunctions = (Collection)v.getAllSelectedInstances();
        setScalarFieldFunctions(new Vector<FieldFunction>(currentFunctions));
        this.firePropertyChange("ScalarFieldFunctions");       
    }    
    
     /**
     * Get the vector field functions to be sampled
     * @return 
     */
    public Vector<FieldFunction> getVectorFieldFunctions()
    {
        return getObjectVector("VectorFieldFunctions");
    }    
    
    /**
     * Set the vector field functions for sampling
     * @param value 
     */
    public void setVectorFieldFunctions(Vector<FieldFunction> value)
    {
        this.setObjectVector("VectorFieldFunctions", value);
    }      
    
    /**
     * Gets the vector field functions
     * @return 
     */
    @StarBeanProperty(display = "Vectors", hint = "Vector field functions to be sampled")
    public ObjectSelectorInput getVectorFieldFunctionsInput()
    {
        FieldFunctionSelectorDescriptor descriptor = new FieldFunctionSelectorDescriptor.Builder(getSimulation())
                .selected( getVectorFieldFunctions() )
                .types( new FieldFunctionTypeOption.Type[]{ FieldFunctionTypeOption.Type.VECTOR,
                                                            FieldFunctionTypeOption.Type.POSITION,
                                                            FieldFunctionTypeOption.Type.ARRAY} )
                .includeDerived( true )
                .multiSelect( true )
                .build();

        return new ObjectSelectorInput(descriptor);
    }

    /**
     * Sets the vector field functions for sampling
     * @param v 
     */
    public void setVectorFieldFunctionsInput(ObjectSelectorInput v)
    {
        @SuppressWarnings("unchecked")
        Collection<FieldFunction> currentFunctions = (Collection)v.getAllSelectedInstances();
        setVectorFieldFunctions(new Vector<FieldFunction>(currentFunctions));
        this.firePropertyChange("VectorFieldFunctions");
    }    
    
    /**
     * Gets the simulation
     * @return the simulation.
     */
    public Simulation getSimulation()
    {
        return getContinuum().getSimulation();
    }
}
