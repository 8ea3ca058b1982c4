// Stands in for compiled Kotlin helpers on java.util.Calendar (set two fields, read the time) and a string template, under the holder name the compiled code uses.
package unnamed;

import java.util.Calendar;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** Sets the two fields and gives the calendar's time in milliseconds. */
    public static long timeInMillis(Calendar calendar, int field, int value, int otherField, int otherValue) {
        calendar.set(field, value);
        calendar.set(otherField, otherValue);
        return calendar.getTimeInMillis();
    }

    public static long dayStart(Calendar calendar, int field, int value, int otherField, int otherValue) {
        return timeInMillis(calendar, field, value, otherField, otherValue);
    }

    public static long setFieldsAndGetMillis(Calendar calendar, int field, int value, int otherField, int otherValue) {
        return timeInMillis(calendar, field, value, otherField, otherValue);
    }

    /** The four parts in order, each as its text. */
    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
