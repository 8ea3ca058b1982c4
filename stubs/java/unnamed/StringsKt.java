// Stands in for kotlin.text.StringsKt.endsWith under the name the compiled code uses.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean endsWith(CharSequence text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
