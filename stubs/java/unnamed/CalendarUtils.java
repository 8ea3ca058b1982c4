// PROVISIONAL: owned by area kotlin-stdlib; replace by the owner's version
package unnamed;

import java.util.Calendar;

public final class CalendarUtils {
    public static long timeInMillis(Calendar calendar, int field, int value, int field2, int value2) {
        calendar.set(field, value);
        calendar.set(field2, value2);
        return calendar.getTimeInMillis();
    }
}
