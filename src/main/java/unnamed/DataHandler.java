package unnamed;

import java.util.TimeZone;

/**
 * Base of the ring's packet decoder. The ring counts its times as wall-clock seconds of GMT+8
 * (syncTime sends the local time read as GMT+8), so toGmt8Millis turns such a time back into an
 * instant of the local time zone.
 */
public abstract class DataHandler {
    private static final int GMT8_OFFSET_MILLIS = 8 * 60 * 60 * 1000;

    public static long toGmt8Millis(long ringMillis) {
        return ringMillis + GMT8_OFFSET_MILLIS - TimeZone.getDefault().getOffset(ringMillis);
    }
}
