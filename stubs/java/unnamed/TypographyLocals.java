// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for material3's MaterialTheme.typography local, LocalTextStyle (the style that ProvideTextStyle puts in force) and LocalContentColor.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey typography = CompositionLocalKey.withDefault(TypographySet.DEFAULT);
    public static final CompositionLocalKey textStyle = CompositionLocalKey.withDefault(TextStyle.Default);

    private TypographyLocals() {
    }

    /** LocalContentColor: the colour content (icons, text) takes by default. */
    public static final CompositionLocalKey contentColor = CompositionLocalKey.withDefault(Color.Black);
}
