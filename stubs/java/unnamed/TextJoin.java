// Stands in for the string concatenation the compiled code outlines (prefix + int + suffix) under this holder name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
