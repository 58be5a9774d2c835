// Stand-in for the host's mark of an object that takes its data from a table.
package star.common;

public interface TableProvider
{
}
