// Stands in for material3's Text composable under an obfuscated holder name (I00IO1l10OLo): see TextCompose.
package unnamed;

public final class l0lOLi1lll {
    private l0lOLi1lll() {
    }

    public static void I00IO1l10OLo(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        TextCompose.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
