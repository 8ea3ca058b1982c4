package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Specifies the JSON key name of a field.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonKeyName {

  /** @return The key name to use in JSON */
  String value();

  /**
   * @return Alternative key names for the field
   */
  String[] alternate() default {};
}
