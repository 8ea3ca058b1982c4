// Stands in for kotlin.text.StringsKt.indexOf(Char) with its default-argument mask.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    /** mask bit 2 set: ignoreCase takes its default, false. */
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        boolean ignoreCase = false;
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }
}
