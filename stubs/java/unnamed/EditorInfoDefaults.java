// Stands in for AndroidX core's EditorInfoCompat class constant that its stylus call touches first (its value is not used).
package unnamed;

public final class EditorInfoDefaults {
    public static final int MARKER = 0;

    private EditorInfoDefaults() {
    }
}
