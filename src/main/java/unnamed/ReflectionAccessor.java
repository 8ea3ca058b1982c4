/*
 * Chooses an accessor implementation once when the class loads, the legacy one below API level 9
 * and the modern one otherwise, and shares it through INSTANCE.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessor {
    public static final ReflectionAccessor INSTANCE = AndroidVersion.apiLevel < 9 ? new LegacyReflectionAccessor()  : new ModernReflectionAccessor() ;

    public abstract void makeAccessible( AccessibleObject accessibleObject);
}
