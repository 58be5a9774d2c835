// Stand-in for the host's localizer; answers the @StarField text of a field of the calling class.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer
{
  public static String getField(String name)
  {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    try
    {
      StarField text = caller.getDeclaredField(name).getAnnotation(StarField.class);
      return text != null ? text.value() : name;
    }
    catch (NoSuchFieldException ex)
    {
      return name;
    }
  }
}
