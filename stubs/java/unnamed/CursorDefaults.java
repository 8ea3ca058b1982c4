// Stands in for Compose foundation's text cursor defaults (DefaultCursorThickness): the cursor's stroke width in dp.
package unnamed;

public final class CursorDefaults {
    public static final float THICKNESS = 2f;

    private CursorDefaults() {
    }
}
