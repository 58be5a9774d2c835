// Stand-in for the host's localizable value; answers its presentation name.
package star.base.neo;

public interface Localizable
{
  String getPresentationName();
}
