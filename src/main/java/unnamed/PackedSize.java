/*
 * Wraps a long holding a size as two 32-bit float bit patterns, width in the high half and height
 * in the low half; the static readers refuse the unspecified value by calling
 * CoroutineErrors.fail. Equality and hashing use the raw long.
 */
package unnamed;

public final class PackedSize {

    public final long packedValue;

    public PackedSize(long j) {
        packedValue = j;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize) {
            long long1 = ((PackedSize) obj).packedValue;
            return this.packedValue == long1;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return sizeToString(this.packedValue);
    }

    public static float getHeight(long packedSize) {
        // 9205357640488583168L is the packed value of an unspecified size
        if (packedSize != 9205357640488583168L) {
            // The low 32 bits are the height: 0x400000003F800000 yields height 1.0f, and getWidth
            // reads 2.0f from the same value.
            return Float.intBitsToFloat((int) (packedSize & 4294967295L));
        }
        CoroutineErrors.fail("Size is unspecified");
        return 0.0f;
    }

    public static float getMinDimension(long packedSize) {
        if (packedSize != 9205357640488583168L) {
            // Masking with 0x7fffffff clears each half's sign bit, so the smaller absolute
            // dimension is returned; a size of -5 by 3 gives 3.
            return Math.min(Float.intBitsToFloat((int) ((packedSize >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (packedSize & 0x7fffffffL)));
        }
        CoroutineErrors.fail("Size is unspecified");
        return 0.0f;
    }

    public static float getWidth(long packedSize) {
        if (packedSize != 9205357640488583168L) {
            return Float.intBitsToFloat((int) (packedSize >> 32));
        }
        CoroutineErrors.fail("Size is unspecified");
        return 0.0f;
    }

    public static boolean isEmpty(long packedSize) {
        if (packedSize != 9205357640488583168L) {
            // Each negative half's sign bit is shifted to bit 0 or 32 and scaled by -1 into a mask
            // whose complement clears bits before the halves are ANDed; a packed 0 (both halves
            // 0.0f) leaves j$iv at 0 and returns true.
            long j$iv = packedSize & ~(((0x8000000080000000L & packedSize) >>> 31) * -1L);
            return (j$iv & 4294967295L & j$iv >>> 32) == 0L;
        }
        CoroutineErrors.fail("Size is unspecified");
        return false;
    }

    public static String sizeToString(long intSize) {
        if (intSize == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + CollectionUtils.formatDimension(getWidth(intSize)) + ", " + CollectionUtils.formatDimension(getHeight(intSize)) + ")";
    }
}
