// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for androidx.compose.ui.geometry.Size's width and height (two floats packed in a long, width in the upper 32 bits).
package unnamed;

public final class SizeParts {
    private SizeParts() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size(width, height) packed as Compose packs it. */
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
