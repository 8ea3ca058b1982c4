// Stands in for kotlin-stdlib's require()/check() failures under the holder name the compiled code uses.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(condition) without a message. */
    public static void validate(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** check(false) without a message. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
