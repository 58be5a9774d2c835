// Stand-in for the host's base of the values that property editors edit.
package star.base.neo;

public class NeoInput
{
}
