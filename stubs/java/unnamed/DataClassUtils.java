// Stands in for compiled Kotlin data-class hash and toString steps under another holder name: see StringHelpers.
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int hashWith(String text, int accumulated, int multiplier) {
        return StringHelpers.hashWith(text, accumulated, multiplier);
    }

    /** One data-class hash step for a long: (accumulated + Long.hashCode(value)) * multiplier. */
    public static int hashLongWith(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** A builder holding the five texts in order. */
    public static StringBuilder beginToString(String a, String b, String c, String d, String e) {
        return new StringBuilder(StringHelpers.prefix(a, b, c, d, e));
    }
}
