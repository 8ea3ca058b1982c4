package unnamed;

import java.util.HashMap;

/**
 * Segments of a multi-part history reply, keyed by day * 10 + segment index, until the last one
 * arrives.
 */
public final class HealthDataCache {
    public final int kind;
    public HashMap segments;

    /** Leaves segments unset; the owner assigns it. */
    public HealthDataCache() {
        this.kind = 0;
    }

    public HealthDataCache(int kind) {
        this.kind = kind;
        this.segments = new HashMap();
    }

    /** Byte 0 as 0..255, or 0 for an empty payload. */
    public static int firstUnsignedByte(byte[] data) {
        return ByteUtils.isEmpty(data) ? 0 : data[0] & 0xff;
    }

    public static int firstUnsignedByteAlt(byte[] data) {
        return firstUnsignedByte(data);
    }
}
