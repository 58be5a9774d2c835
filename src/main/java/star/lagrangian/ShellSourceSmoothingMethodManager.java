/*
 * Supplies the shell-region variant of the source smoothing method manager, with its own display
 * name and hint; all lookup and selection behaviour comes unchanged from
 * SourceSmoothingMethodManager.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * 
 * @java.name shellSourceSmoothingMgr
 * @star.category Lagrangian Multiphase Manager
 */
@StarBean(display = "Shell Source Smoothing Method",
          hint =  "Method to smooth the two-way coupling source terms in a Shell Region.")
public class ShellSourceSmoothingMethodManager extends SourceSmoothingMethodManager {

  public ShellSourceSmoothingMethodManager(ClientServerObjectKey id) {
    super(id);
  }
}
