// Stands in for Compose UI text's style defaults (what an unspecified part of a text style resolves to): black text, 14sp, no letter spacing, transparent background.
package unnamed;

public final class TextDefaults {
    public static final TextForegroundStyle ForegroundStyle = TextForegroundStyle.of(Color.Black);
    public static final long FontSize = TextUnitKt.sp(14);
    public static final long LetterSpacing = TextUnitKt.sp(0);
    public static final long BackgroundColor = Color.Transparent;

    private TextDefaults() {
    }
}
