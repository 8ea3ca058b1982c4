package unnamed;

import java.util.Calendar;

/**
 * Clock helpers for the history decoders.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * Minutes since local midnight: 10:07 gives 607.
     */
    public static int currentMinutes() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }
}
