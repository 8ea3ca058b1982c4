// Stands in for the byte-array helpers bundled with the ring SDK (little-endian writes as the ring's protocol takes them, UTF-8 text cut to a field size); written from the callers.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean isEmpty(byte[] bytes) {
        return ByteUtils.isEmpty(bytes);
    }

    public static boolean isNullOrEmpty(byte[] bytes) {
        return ByteUtils.isEmpty(bytes);
    }

    /** The low 16 bits as two little-endian bytes. */
    public static byte[] toTwoBytes(int value) {
        return ByteUtils.shortToBytes(value);
    }

    /** The low 32 bits as four little-endian bytes. */
    public static byte[] toFourBytes(long value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    /** The text's UTF-8 bytes, cut to at most maxLength; null for a null text. */
    public static byte[] truncatedBytes(int maxLength, String text) {
        if (text == null) {
            return null;
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return bytes.length > maxLength ? Arrays.copyOf(bytes, maxLength) : bytes;
    }
}
