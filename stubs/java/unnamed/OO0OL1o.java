// Stands in for androidx.compose.ui.graphics.TileMode's companion: the name of a tile mode value.
package unnamed;

public final class OO0OL1o {
    private OO0OL1o() {
    }

    /** TileMode.toString: Clamp (0), Repeated (1), Mirror (2), Decal (3), else Unknown. */
    public static String I0iLlI1L0(int tileMode) {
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
