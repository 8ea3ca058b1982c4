// PROVISIONAL: owned by area coroutines; replace by the owner's version
// Stands in for a holder of bundled error helpers: only the two the JSON adapters call.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void failForType(TypeToken type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
