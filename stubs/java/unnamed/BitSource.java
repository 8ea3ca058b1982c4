// Stands in for Compose runtime's bit-set of indices (indices kept in an array and as bits of two longs from an offset).
package unnamed;

public final class BitSource {
    public final int offset;
    public final int[] indices;
    public final long lowBits;
    public final long highBits;

    public BitSource(int offset, int[] indices, long lowBits, long highBits) {
        this.offset = offset;
        this.indices = indices;
        this.lowBits = lowBits;
        this.highBits = highBits;
    }
}
