// Stand-in for the host's mark of a member that is not for macro authors; kept at run time.
package star.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Internal
{
}
