// Stands in for kotlin's StringsKt.contains(CharSequence, CharSequence, ignoreCase) (I0l) and isBlank (I0lLlo1i) under an obfuscated holder name.
package unnamed;

public final class ioLoOL10Oiol {
    private ioLoOL10Oiol() {
    }

    public static boolean I0l(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean I0lLlo1i(String text) {
        return StringUtils.isBlank(text);
    }
}
