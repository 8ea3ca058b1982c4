// Stands in for kotlin's StringsKt.contains(CharSequence, CharSequence, ignoreCase) under an obfuscated holder name (I0l).
package unnamed;

public final class ioLoOL10Oiol {
    private ioLoOL10Oiol() {
    }

    public static boolean I0l(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
