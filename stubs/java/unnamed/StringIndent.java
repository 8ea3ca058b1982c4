// Stands in for kotlin.text.StringsKt.prependIndent with its default indent.
package unnamed;

public final class StringIndent {
    private StringIndent() {
    }

    public static String indent(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
