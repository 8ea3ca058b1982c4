// Stands in for kotlin.collections.ArraysKt.copyInto (and its default-argument form) under the holder name the compiled code uses.
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto with Kotlin's default-argument mask, as called with (source, destination, 0, endIndex, 6): bit 2 leaves
     * destinationOffset at 0, bit 4 startIndex at 0 (else the first int), bit 8 endIndex at the source size (else the second int).
     */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        int destinationOffset = 0;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return copyInto(source, destination, destinationOffset, start, end);
    }
}
