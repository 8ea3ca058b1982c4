// PROVISIONAL: owned by area kotlin-stdlib; replace by the owner's version
package unnamed;

public final class StringUtils {
    public static String bytesToHex(byte[] bytes) {
        return ByteUtils.toHexString(bytes);
    }
}
