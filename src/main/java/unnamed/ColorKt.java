package unnamed;

/**
 * Shared holders. otaResponse is the slot of the transfer waiting for the ring's chunk size
 * (OtaHolders.packageLengthHolder).
 */
public final class ColorKt {
    public static final ListenerHolder2 otaResponse = OtaHolders.packageLengthHolder;

    private ColorKt() {
    }

    // Compose's ColorKt functions (androidx.compose.ui.graphics): see Color.

    public static long Color(long argb) {
        return Color.fromArgb(argb);
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorFromLong(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorFromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long argb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
