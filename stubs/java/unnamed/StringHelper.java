// Stands in for a compiled Kotlin string template under the holder name the compiled code uses; only this area's members.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
