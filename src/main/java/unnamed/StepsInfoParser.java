package unnamed;

import com.caltenex.ble.conn.bean.CRPStepsInfo;

/**
 * Reads the step totals that the ring keeps in its steps characteristic: steps, distance,
 * calories and active time, each a 4-byte little-endian value, in the order of the steps history.
 * Missing values read as 0.
 */
public final class StepsInfoParser {
    private StepsInfoParser() {
    }

    public static CRPStepsInfo parseStepsInfo(byte[] value) {
        int steps = valueAt(value, 0);
        int distance = valueAt(value, 4);
        int calories = valueAt(value, 8);
        int time = valueAt(value, 12);
        return new CRPStepsInfo(steps, time, distance, calories);
    }

    private static int valueAt(byte[] value, int offset) {
        if (value == null || value.length < offset + 4) {
            return 0;
        }
        byte[] buf = new byte[4];
        System.arraycopy(value, offset, buf, 0, 4);
        return ByteUtils.readUInt32Le(buf);
    }
}
