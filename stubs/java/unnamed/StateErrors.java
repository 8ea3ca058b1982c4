// Stands in for Compose's error helpers under this holder name.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
