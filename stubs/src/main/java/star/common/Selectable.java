// Stand-in for the host's mark of an object that selectors can choose.
package star.common;

public interface Selectable
{
}
