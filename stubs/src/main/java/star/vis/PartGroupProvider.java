// Stand-in for the host's interface of an object that can be shown by the parts of its group.
package star.vis;

import star.common.PartGroup;

public interface PartGroupProvider
{
  PartGroup getPartGroup();
}
