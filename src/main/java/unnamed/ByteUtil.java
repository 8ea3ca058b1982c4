package unnamed;

/**
 * Number-to-bytes helper for ring commands.
 */
public final class ByteUtil {
    private ByteUtil() {
    }

    /** Four bytes, low byte first. */
    public static byte[] intToBytes(int value) {
        return ArrayUtils.toFourBytes(value);
    }
}
