package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Byte-array helpers for the ring's commands. Multi-byte numbers go little-endian, the order in
 * which DeviceDataDispatcher reads them back.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    public static boolean isNullOrEmpty(byte[] bytes) {
        return isEmpty(bytes);
    }

    public static byte[] toTwoBytes(long value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    public static byte[] toFourBytes(long value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    /**
     * The UTF-8 bytes of text, cut to at most maxLength bytes; null for null text.
     */
    public static byte[] truncatedBytes(int maxLength, String text) {
        if (text == null) {
            return null;
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (bytes.length <= maxLength) {
            return bytes;
        }
        byte[] cut = new byte[maxLength];
        System.arraycopy(bytes, 0, cut, 0, maxLength);
        return cut;
    }
}
