package unnamed;

/**
 * The Kotlin checks (ObjectUtils) under the name the application class calls them by.
 */
public final class BleExtensions {
    private BleExtensions() {
    }

    public static void throwUninitialized(String propertyName) {
        ObjectUtils.throwUninitialized(propertyName);
    }

    public static boolean matches(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
