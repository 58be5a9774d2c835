// Stand-in for the host's mark of what a scene can display.
package star.common;

public interface Displayable
{
}
