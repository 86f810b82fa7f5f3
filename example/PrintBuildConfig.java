/*
 * Prints every public field of BuildConfig with its static value, one "name = value" line each.
 */
import carwash.sd.com.washifywash.BuildConfig;
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : BuildConfig.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
