package unnamed;

import com.caltenex.ble.conn.bean.CRPSleepInfo;

import java.util.ArrayList;

/**
 * Reads a night of sleep: byte 0 is the day, then 3-byte records of a stage type (0 awake,
 * 1 light, 2 deep, 3 rem) and its start in minutes of the day (2 bytes, little-endian). Each stage
 * lasts until the next record starts; the last record only marks the end of the sleep. A stage
 * that runs past midnight is counted across it.
 */
public final class SleepInfoParser {
    private static final int RECORD_SIZE = 3;
    private static final int MINUTES_PER_DAY = 24 * 60;

    private SleepInfoParser() {
    }

    public static CRPSleepInfo parse(byte[] data) {
        CRPSleepInfo info = new CRPSleepInfo();
        ArrayList<CRPSleepInfo.DetailBean> details = new ArrayList<>();
        int deep = 0;
        int light = 0;
        int rem = 0;
        int awake = 0;
        if (data != null) {
            for (int i = 1; i + 2 * RECORD_SIZE <= data.length; i += RECORD_SIZE) {
                int type = data[i];
                int start = ByteUtils.shortLE(data[i + 2], data[i + 1]);
                int end = ByteUtils.shortLE(data[i + RECORD_SIZE + 2], data[i + RECORD_SIZE + 1]);
                int minutes = end >= start ? end - start : end + MINUTES_PER_DAY - start;
                details.add(new CRPSleepInfo.DetailBean(start, end, minutes, type));
                if (type == CRPSleepInfo.SLEEP_STATE_DEEP) {
                    deep += minutes;
                } else if (type == CRPSleepInfo.SLEEP_STATE_LIGHT) {
                    light += minutes;
                } else if (type == CRPSleepInfo.SLEEP_STATE_REM) {
                    rem += minutes;
                } else {
                    awake += minutes;
                }
            }
        }
        info.setDeepTime(deep);
        info.setLightTime(light);
        info.setRemTime(rem);
        info.setAwakeTime(awake);
        info.setDetails(details);
        return info;
    }
}
