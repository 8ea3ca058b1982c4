// PROVISIONAL: owned by area kotlin-stdlib; replace by the owner's version
package unnamed;

public final class ByteUtils {
    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    /** (high, low) as an unsigned 16-bit value. */
    public static int shortLE(byte high, byte low) {
        return (high & 0xff) << 8 | (low & 0xff);
    }

    public static int toUnsignedShort(byte high, byte low) {
        return shortLE(high, low);
    }

    /** Two bytes, low byte first. */
    public static byte[] shortToBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    /** Four bytes, low byte first. */
    public static int readUInt32Le(byte[] bytes) {
        return (bytes[0] & 0xff) | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
    }

    public static int bytesToInt(byte[] bytes) {
        return readUInt32Le(bytes);
    }

    public static int readIntAlt(byte[] bytes) {
        return readUInt32Le(bytes);
    }

    public static int readInt(byte[] bytes) {
        return readUInt32Le(bytes);
    }

    public static int parseBinary(String digits) {
        return Integer.parseInt(digits, 2);
    }

    public static String toHexString(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02X", b & 0xff));
        }
        return builder.toString();
    }
}
