// Stands in for androidx.compose.ui.geometry.Size and Offset as packed longs: two floats, width or x in the high 32 bits, height or y in the low.
package unnamed;

public class SizeMath {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getX(long packed) {
        return getWidth(packed);
    }

    public static float getY(long packed) {
        return getHeight(packed);
    }

    public static float x(long packed) {
        return getWidth(packed);
    }

    public static float y(long packed) {
        return getHeight(packed);
    }

    public static float getMinDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public static boolean isSpecified(long packed) {
        return packed != Unspecified;
    }

    public static long Offset(float x, float y) {
        return pack(x, y);
    }

    public static long packOffset(float x, float y) {
        return pack(x, y);
    }

    public static long offset(float x, float y) {
        return pack(x, y);
    }

    public static long sizeOf(float w, float h) {
        return pack(w, h);
    }
}
