// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another holder name: see Reflection.
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
