/*
 * Provides a Lagrangian solver with two settings, an export directory and a base filename, kept in
 * the inherited keyed storage. The getters are annotated as bean properties, and the directory
 * editor is set to choose directories only.
 */
package star.lagrangian.tracks;

import java.io.File;

import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.ServerFileEditor;
import star.lagrangian.LagrangianSolver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Track file solver
 */
@StarBean(display = "Track File", hint = "Track file solver")
public class TrackFileSolver extends LagrangianSolver
{
    /**
     * Shared by the getter and both setters, so all three address the same stored value.
     */
    private static final String EXPORT_DIR_KEY = "ExportDirectory";
    
    public TrackFileSolver(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Gets the export directory
     * @return 
     */
    @StarBeanProperty(display = "Export Directory", hint = "Directory to export track files (. tracks sim file directory)",
            editor = ServerFileEditor.class, booleanValues = {
                @StarBeanProperty.BooleanValue(key = "files", value = false),
                @StarBeanProperty.BooleanValue(key = "directories",value = true),
                @StarBeanProperty.BooleanValue(key = "open", value = false)})    
    public File getExportDirectory()
    {
        return getFile(EXPORT_DIR_KEY);
    }
    
    /**
     * Sets the export directory
     * @param file 
     */
    public void setExportDirectory(File file)
    {
        set(EXPORT_DIR_KEY, file);
    }
    
    /**
     * Stores the raw path under the same key as the File overload, so getExportDirectory reads
     * whichever setter ran last.
     */
    public void setExportDirectory(String path)
    {
        set(EXPORT_DIR_KEY, path);
    }    
    
    /**
     * Gets the base name
     * @return 
     */
    @StarBeanProperty(display = "Base Name", hint = "Base filename (empty tracks sim file name)")
    public String getBaseName()
    {
        return this.getString("BaseName");
    }
    
    /**
     * Must use the same "BaseName" literal as getBaseName, since no constant ties the two
     * together.
     */
    public void setBaseName(String baseName)
    {
        this.set("BaseName", baseName);
    }        
}
