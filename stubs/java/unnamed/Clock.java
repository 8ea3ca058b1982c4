// Stands in for Compose's IntOffset value class (x in the high 32 bits, y in the low 32 bits of one long).
package unnamed;

public final class Clock {
    public final long offset;

    public Clock(long offset) {
        this.offset = offset;
    }

    /** Adds two packed offsets component by component. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Clock && ((Clock) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(offset);
    }
}
