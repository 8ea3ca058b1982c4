// Stands in for Compose's Velocity value class (two floats packed in one long: x high, y low).
package unnamed;

public final class ScrollDelta implements PackedOffset {
    public final long packedValue;

    public ScrollDelta(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public long getPackedValue() {
        return packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** copy(x, y) with a mask: bit 1 keeps the old x, bit 2 keeps the old y. */
    public static long copy(long packed, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? getX(packed) : x, (mask & 2) != 0 ? getY(packed) : y);
    }

    public static long subtract(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }
}
