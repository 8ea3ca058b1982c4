// Stands in for Compose UI's composition locals under this holder name: see CompositionLocals.
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey DENSITY = CompositionLocals.LocalDensity;
    public static final CompositionLocalKey LAYOUT_DIRECTION = CompositionLocals.LocalLayoutDirection;
    public static final CompositionLocalKey LocalLayoutDirection = CompositionLocals.LocalLayoutDirection;
    public static final CompositionLocalKey FONT_RESOLVER = CompositionLocals.LocalFontLoader;

    private UiLocals() {
    }
}
