// Stands in for kotlin.text.StringsKt (toIntOrNull, replace) under the holder name the compiled code uses.
package unnamed;

public final class IntParsingKt {
    private IntParsingKt() {
    }

    public static Integer I0iolO1ol(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String removeDelimiters(String text, String delimiter, String replacement) {
        return kotlin.text.StringsKt.replace(text, delimiter, replacement, false);
    }
}
