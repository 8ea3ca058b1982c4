// Stands in for material3's LocalTypography (the typography in force: the default one; the app sets none), LocalTextStyle and LocalContentColor.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey typography = CompositionLocalKey.withDefault(new TypographySet());

    private TypographyLocals() {
    }

    /** LocalTextStyle: the text style that ProvideTextStyle puts in force. */
    public static final CompositionLocalKey textStyle = CompositionLocalKey.withDefault(TextStyle.Default);
    /** LocalContentColor: the colour content (icons, text) takes by default. */
    public static final CompositionLocalKey contentColor = CompositionLocalKey.withDefault(Color.Black);
}
