/*
 * Converts dates to and from JSON strings, with the int given to the constructor choosing both the
 * format object and the branch that read and write take. Type 1 uses one "hh:mm:ss a"
 * SimpleDateFormat for java.sql.Time. Type 2 keeps a list of DateFormats that read tries in turn
 * before falling back to DateParser. Other types use one "MMM d, yyyy" SimpleDateFormat, which
 * type 0 reads and writes as java.sql.Date. Every use of a format happens under the adapter's
 * lock, since SimpleDateFormat and DateFormat instances are not thread-safe.
 */
package unnamed;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class DateTypeAdapter extends TypeAdapter2 {
    public static final JsonTypeAdapterFactory SQL_DATE_FACTORY = new JsonTypeAdapterFactory(0);
    public static final JsonTypeAdapterFactory DATE_TIME_FACTORY = new JsonTypeAdapterFactory(2);
    public static final JsonTypeAdapterFactory DATE_FACTORY = new JsonTypeAdapterFactory(3);
    public final int type;
    /**
     * Either a single SimpleDateFormat or an ArrayList of DateFormat, depending on type; read and
     * write cast it to match.
     */
    public final Object format;

    public DateTypeAdapter(final int type) {
        this.type = type;
        switch (this.type) {
            case 1: {
                this.format = new SimpleDateFormat("hh:mm:ss a");
                break;
            }
            case 2: {
                this.format = new ArrayList<DateFormat>();
                ((ArrayList<DateFormat>)this.format).add(DateFormat.getDateTimeInstance(2, 2, Locale.US));
                // The default-locale format is added only when it differs from US, so the list
                // holds no duplicate entry.
                if (!Locale.getDefault().equals(Locale.US)) {
                    ((ArrayList<DateFormat>)this.format).add(DateFormat.getDateTimeInstance(2, 2));
                }
                // On Java 9 and later an explicit US pattern is added as a further fallback.
                if (JavaVersionInfo.majorVersion >= 9) {
                    ((ArrayList<DateFormat>)this.format).add(new SimpleDateFormat("MMM d, yyyy h:mm:ss a", Locale.US));
                }
                break;
            }
            default: {
                this.format = new SimpleDateFormat("MMM d, yyyy");
                break;
            }
        }
    }

    @Override
    public final Object read(final JsonTokenReader jsonReader) {
        Date value = null;
        switch (this.type) {
            case 0: {
                synchronized (this) {
                    // A peek of 9 is followed by nextNull, so that token yields null without any
                    // parsing.
                    if (jsonReader.peek() == 9) {
                        jsonReader.nextNull();
                    } else {
                        try {
                            final long time = ((SimpleDateFormat) this.format).parse(jsonReader.nextString()).getTime();
                            value = new java.sql.Date(time);
                        }
                        catch (ParseException ex) {
                            // Parse failures are rethrown as JsonDateException wrapping the
                            // ParseException.
                            throw new JsonDateException(ex);
                        }
                    }
                }
                return value;
            }
            case 1: {
                synchronized (this) {
                    if (jsonReader.peek() == 9) {
                        jsonReader.nextNull();
                    } else {
                        try {
                            value = new Time(((SimpleDateFormat) this.format).parse(jsonReader.nextString()).getTime());
                        }
                        catch (ParseException ex2) {
                            throw new JsonDateException(ex2);
                        }
                    }
                }
                return value;
            }
            default: {
                if (jsonReader.peek() != 9) {
                    // The string is read outside the lock; only the shared formats are used under
                    // it.
                    final String s = jsonReader.nextString();
                    synchronized (this) {
                        // Formats are tried in list order and the first that parses wins; a
                        // ParseException just moves on to the next.
                        for (final DateFormat dateFormat : (ArrayList<DateFormat>) this.format) {
                            try {
                                return dateFormat.parse(s);
                            }
                            catch (ParseException ex) {
                                continue;
                            }
                        }
                        try {
                            // When no format matches, DateParser gets the whole string from
                            // position 0; only its failure raises JsonDateException, which then
                            // includes the input text.
                            return DateParser.parse(s, new ParsePosition(0));
                        }
                        catch (ParseException cause) {
                            throw new JsonDateException(s, cause);
                        }
                    }
                }
                jsonReader.nextNull();
                return value;
            }
        }
    }

    @Override
    public final void write(final JsonTokenWriter jsonWriter, final Object o) {
        switch (this.type) {
            default: {
                final Date date = (Date) o;
                synchronized (this) {
                    if (date == null) {
                        jsonWriter.nullValue();
                    } else {
                        // Always the first list entry, the US format, so written values parse back
                        // with the first format read tries.
                        jsonWriter.value(((DateFormat) ((ArrayList) this.format).get(0)).format(date));
                    }
                }
                break;
            }
            case 0: {
                final java.sql.Date date2 = (java.sql.Date) o;
                synchronized (this) {
                    // A null date is passed to value as null rather than written through
                    // nullValue.
                    jsonWriter.value((date2 == null) ? null : ((SimpleDateFormat) this.format).format(date2));
                }
                break;
            }
            case 1: {
                final Time time = (Time) o;
                synchronized (this) {
                    jsonWriter.value((time == null) ? null : ((SimpleDateFormat) this.format).format(time));
                }
                break;
            }
        }
    }
}
