// Stand-in for the host's annotation of a bean property shown in the property sheet; kept at run time.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty
{
  String display();

  String hint() default "";

  Class<?> editor() default Object.class;

  boolean readOnly() default false;

  boolean expert() default false;

  int index() default 0;

  String[] link() default {};

  boolean hidden() default false;

  boolean autolink() default true;

  BooleanValue[] booleanValues() default {};

  @Retention(RetentionPolicy.RUNTIME)
  @interface BooleanValue
  {
    String key();

    boolean value();
  }
}
