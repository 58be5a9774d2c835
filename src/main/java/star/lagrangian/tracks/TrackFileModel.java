/*
 * Track file model that splits one list of field functions into scalar and vector groups and
 * stores each group through the inherited track-sampling setters.
 */
package star.lagrangian.tracks;

import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;

/**
 * Track file model
 */
@StarBean(display = "Track File", hint = "Track file model")
public class TrackFileModel extends TrackSamplingModel
{
    public TrackFileModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Each call replaces both stored lists, so an empty value clears both; type index 0 goes to
     * scalars, any other index to vectors.
     */
    public void setFieldFunctions(Vector<FieldFunction> value)
    {
        Vector<FieldFunction> scalars = new Vector<>();
        Vector<FieldFunction> vectors = new Vector<>();
        for (FieldFunction f: value)
        {   
            if (f.getTypeOption().getSelected()==0)
            {
                scalars.add(f);
            }
            
            else
            {
                vectors.add(f);
            }
        }
        this.setScalarFieldFunctions(scalars);
        this.setVectorFieldFunctions(vectors);
    } 
}
