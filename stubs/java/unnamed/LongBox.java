// Stands in for the packed two-float value class (two 32-bit float halves in a long, x high, y low) and its box, as the compiled code reads them.
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** "Offset(x, y)" with one decimal each. */
    public static String formatPosition(long packed) {
        return "Offset(" + CollectionUtils.formatFloat(getX(packed)) + ", " + CollectionUtils.formatFloat(getY(packed)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBox && ((LongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
