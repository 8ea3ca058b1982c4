// Stands in for the theme palette holder the compiled code reads colours from: the icon tint on the dark cards (white) and the dark backdrop behind the tab host (Background).
package unnamed;

public final class Palette {
    public static final long iconTint = Color.White;
    public static final long Background = Color.colorFromLong(0xFF0A0A0FL);

    private Palette() {
    }
}
