// Stand-in for the host's piece of a data source's output.
package star.vis;

public class OutputPiece
{
}
