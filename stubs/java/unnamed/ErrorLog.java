// PROVISIONAL: owned by area androidx-core; replace by the owner's version
package unnamed;

public final class ErrorLog {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
