// Stands in for material3's LocalTypography: the typography in force (the default one; the app sets none).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey typography = CompositionLocalKey.withDefault(new TypographySet());

    private TypographyLocals() {
    }
}
