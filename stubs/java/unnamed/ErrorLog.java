// Stands in for a holder of bundled error helpers: each throws the exception its caller's branch stands for.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorLog {
    private ErrorLog() {
    }

    /** A when over a closed set met a value outside it. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void record() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raiseIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raiseNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
