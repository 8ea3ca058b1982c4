// PROVISIONAL: owned by area kotlin-stdlib; replace by the owner's version
package unnamed;

public final class ObjectUtils {
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
