// Stands in for material3's Text composable: a layout node that shows the string in the given colour, size and weight. TextCompose.Text is the one; text, StyledText, AppText and the other classes' Text/text are thin names of it.
package unnamed;

public final class TextCompose {
    /** The group a text's node is in: a node keeps the text it was given, so only another text reuses it. */
    static final int TEXT_KEY = 1_478_230_851;

    private TextCompose() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults); a set bit i of defaults means parameter i takes its default.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        long c = (defaults & 4) != 0 ? Color.Unspecified : color;
        long size = (defaults & 8) != 0 ? TextUnitKt.Unspecified : fontSize;
        ((Composer) composer).startReplaceGroup(TEXT_KEY);
        FoundationNodes.open(composer, (defaults & 2) != 0 ? null : modifier, null);
        FoundationNodes.set(composer, FoundationNodes.SET_TEXT, new FoundationNodes.TextSpec(text, c, size, (defaults & 16) != 0 ? null : fontWeight));
        FoundationNodes.close(composer);
        ((Composer) composer).endReplaceGroup();
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void StyledText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void AppText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
