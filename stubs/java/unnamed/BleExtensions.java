// PROVISIONAL: owned by area ring-sdk; replace by the owner's version
// Stands in for kotlin.jvm.internal.Intrinsics (throwUninitializedPropertyAccessException, areEqual) under the name the app uses.
package unnamed;

public final class BleExtensions {
    private BleExtensions() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
