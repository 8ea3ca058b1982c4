// Stands in for Compose foundation's LocalOverscrollConfiguration: the overscroll configuration in force (a grey glow by default).
package unnamed;

public final class OverscrollLocals {
    public static final CompositionLocalKey LocalOverscrollConfiguration = CompositionLocalKey.withDefault(
            new OverscrollConfiguration(Color.fromArgb(0xFF666666L), new PaddingValues(0f, 0f, 0f, 0f)));

    private OverscrollLocals() {
    }
}
