// Stands in for kotlin's Reflection.getOrCreateKotlinClass under an obfuscated holder name (I001OOI11i): see Reflection.
package unnamed;

import kotlin.reflect.KClass;

public final class i1il0oLiL0 {
    private i1il0oLiL0() {
    }

    public static KClass I001OOI11i(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
