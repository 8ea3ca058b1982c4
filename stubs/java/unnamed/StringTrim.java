// Stands in for kotlin.text.StringsKt.trim under another holder name.
package unnamed;

public final class StringTrim {
    private StringTrim() {
    }

    public static CharSequence trim(String text) {
        return StringUtils.trim(text);
    }
}
