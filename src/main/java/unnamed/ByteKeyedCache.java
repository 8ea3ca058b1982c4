/*
 * Holds a HashMap of entries, plus two identical helpers that read a byte array's first byte as an
 * unsigned value.
 */
package unnamed;

import java.util.HashMap;

public final class ByteKeyedCache {
	
	public HashMap entries;
	
	public ByteKeyedCache(int kind) {
		switch (kind) {
			case 4:
				entries = new HashMap<>();
				return;
			case 5:
				entries = new HashMap<>();
				return;
			default:
				entries = new HashMap<>();
				return;
		}
	}
	
    public static int firstUnsignedByte(byte[] data) {
        // An empty array yields 0; otherwise, for example, byte -1 becomes 255 through the 0xFF
        // mask.
        byte first = data.length > 0 ? data[0] : 0;
        return first & 0xFF;
    }
	
	public static int firstUnsignedByteAlt(byte[] data) {
        byte first = data.length > 0 ? data[0] : 0;
        return first & 0xFF;
    }

	public ByteKeyedCache() {}
    
}
