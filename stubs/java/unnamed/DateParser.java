// Stands in for the bundled JSON library's ISO 8601 date parser (the last resort for dates).
package unnamed;

import java.text.ParseException;
import java.text.ParsePosition;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;

public final class DateParser {
    private DateParser() {
    }

    /** Parses from pos: a date, a date-time (UTC when no offset is given) or one with an offset. */
    public static Date parse(String text, ParsePosition pos) throws ParseException {
        String s = text.substring(pos.getIndex()).trim();
        try {
            if (s.length() <= 10) {
                return Date.from(LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant());
            }
            if (s.endsWith("Z") || s.matches(".*[+-]\\d\\d:?\\d\\d$")) {
                return Date.from(OffsetDateTime.parse(s.replaceAll("([+-]\\d\\d)(\\d\\d)$", "$1:$2")).toInstant());
            }
            return Date.from(LocalDateTime.parse(s).toInstant(ZoneOffset.UTC));
        } catch (DateTimeParseException e) {
            throw new ParseException("Failed to parse date [\"" + text + "\"]: " + e.getMessage(), pos.getIndex());
        } finally {
            pos.setIndex(text.length());
        }
    }
}
