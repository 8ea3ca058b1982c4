// Stands in for the throwing helpers of kotlin-stdlib (error(), NoWhenBranchMatchedException) under another holder name: see Errors.
package unnamed;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void noWhenBranchMatched() {
        Errors.noWhenBranchMatched();
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }

    /** error(message + value): the message text is followed by the value. */
    public static void illegalStateWith(Object value, String message) {
        Errors.illegalState(message + value);
    }
}
