// Stands in for kotlin.text.StringsKt.toDoubleOrNull under the holder name the compiled code uses.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
