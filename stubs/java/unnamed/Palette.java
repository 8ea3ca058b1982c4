// Stands in for the theme palette holder the compiled code reads colours from: the icon tint on the dark cards (white).
package unnamed;

public final class Palette {
    public static final long iconTint = Color.White;

    private Palette() {
    }


    public long surface;
}
