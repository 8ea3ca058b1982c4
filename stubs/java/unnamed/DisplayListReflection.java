// Stands in for the cache of the hidden View members that force a display-list update (looked up once by reflection; failed stops further tries).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class DisplayListReflection {
    public static boolean initialized;
    public static boolean failed;
    public static Method updateDisplayListMethod;
    public static Field recreateDisplayListField;

    private DisplayListReflection() {
    }
}
