// Stands in for androidx.compose.ui.graphics.TileMode's companion: the name of a tile mode value.
package unnamed;

public final class TileMode {
    private TileMode() {
    }

    /** TileMode.toString: Clamp (0), Repeated (1), Mirror (2), Decal (3), else Unknown. */
    public static String toString(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }
}
