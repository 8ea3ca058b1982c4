// Stands in for material3's Text composable under the name TextComponents: see TextCompose.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        TextCompose.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): runs content with value as the text style in force. */
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(TypographyLocals.textStyle.provides(style));
        Composer.invoke2(content, c, (changed >> 3) & 14);
        c.endProviders();
    }
}
