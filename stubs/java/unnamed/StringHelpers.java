// Stands in for compiled Kotlin templates and data-class hash steps under the holder name the compiled code uses.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** One data-class hash step: (accumulated + text.hashCode()) * multiplier. */
    public static int hashWith(String text, int accumulated, int multiplier) {
        return (accumulated + text.hashCode()) * multiplier;
    }

    /** The five texts in order. */
    public static String prefix(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
