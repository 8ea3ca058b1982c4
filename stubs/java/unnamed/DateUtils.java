// Stands in for the compiled Kotlin Calendar helper (set two fields, read the time) under another holder name: see CalendarUtils.
package unnamed;

import java.util.Calendar;

public final class DateUtils {
    private DateUtils() {
    }

    public static long setFieldsAndGetMillis(Calendar calendar, int field, int value, int otherField, int otherValue) {
        return CalendarUtils.timeInMillis(calendar, field, value, otherField, otherValue);
    }
}
