// Stands in for the packing of two floats into one long (x in the high 32 bits, y in the low), as LongBox reads it.
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packTwoFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
