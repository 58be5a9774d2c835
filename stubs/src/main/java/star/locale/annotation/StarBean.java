// Stand-in for the host's annotation of a class's display name and hint; kept at run time.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean
{
  String display();

  String hint() default "";

  String visualId() default "";

  boolean inherit() default true;
}
