// Stands in for the check behind kotlin.text.StringsKt.toFloatOrNull: whether the text is a valid float.
package unnamed;

public final class FloatParsing {
    private FloatParsing() {
    }

    public static boolean isValidFloat(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
