// Stands in for the bundled SDK's date formatting helper.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormatUtils {
    private DateFormatUtils() {
    }

    /** The date in the given SimpleDateFormat pattern, in the default locale and time zone. */
    public static String date(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
