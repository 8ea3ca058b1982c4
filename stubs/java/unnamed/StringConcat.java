// Stands in for compiled Kotlin string templates under the holder name the compiled code uses.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** value + suffix, e.g. 30 and "min" give "30min". */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** A builder holding first + a + second + b + third, for the caller to go on appending. */
    public static StringBuilder startMessage(String first, String second, String third, int a, int b) {
        return Strings.startBuilder(first, second, third, a, b);
    }
}
