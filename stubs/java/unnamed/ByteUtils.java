// Stands in for the byte helpers bundled with the ring SDK (kotlin ByteArray isEmpty, hex text, little-endian reads as the ring's protocol sends them); written from the callers.
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** True for null or a zero-length array. */
    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    public static String toHexString(byte[] bytes) {
        return StringUtils.bytesToHex(bytes);
    }

    /** The unsigned 16-bit value of a high and a low byte: (0x04, 0x00) gives 1024. */
    public static int toUnsignedShort(byte high, byte low) {
        return (high & 0xFF) << 8 | (low & 0xFF);
    }

    /** Same as toUnsignedShort; callers pass the later (high) byte of a little-endian pair first. */
    public static int shortLE(byte high, byte low) {
        return toUnsignedShort(high, low);
    }

    /** The first four bytes as a little-endian 32-bit value (callers keep it in an int). */
    public static int readUInt32Le(byte[] bytes) {
        return readIntLe(bytes);
    }

    /** The first four bytes as a signed little-endian 32-bit value. */
    public static int bytesToInt(byte[] bytes) {
        return readIntLe(bytes);
    }

    public static int readInt(byte[] bytes) {
        return readIntLe(bytes);
    }

    public static int readIntAlt(byte[] bytes) {
        return readIntLe(bytes);
    }

    private static int readIntLe(byte[] bytes) {
        return (bytes[0] & 0xFF) | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
    }

    /** The low 16 bits as two little-endian bytes. */
    public static byte[] shortToBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    /** A text of 0 and 1 digits read as a base-2 number: "0101" gives 5. */
    public static int parseBinary(String digits) {
        return Integer.parseInt(digits, 2);
    }
}
