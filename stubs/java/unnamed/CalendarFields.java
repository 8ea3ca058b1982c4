// Stands in for the compiled Kotlin helper on java.util.Calendar (set two fields, read the time) under another holder name: see CalendarUtils.
package unnamed;

import java.util.Calendar;

public final class CalendarFields {
    private CalendarFields() {
    }

    public static long setAndGetTime(Calendar calendar, int field, int value, int otherField, int otherValue) {
        return CalendarUtils.timeInMillis(calendar, field, value, otherField, otherValue);
    }
}
