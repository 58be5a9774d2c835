// Stand-in for the host's colour legend of a scene.
package star.vis;

public class Legend
{
}
