// Stands in for material3's date input (DateInputContent as BottomSheet, DateInputTextField as DateInput): a labelled text field that shows the selected date in the locale's short pattern and hands each typed date (UTC millis, or null while it does not parse) to onDateSelectionChange. Year range, selectable dates, formatter and colours are kept by the caller.
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class SheetComponents {
    private SheetComponents() {
    }

    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed). */
    public static void BottomSheet(Long selectedDate, SuspendFunction onChange, SheetCallback calendarModel, IntProgressionRange yearRange,
            SheetScope formatter, SheetOptions selectableDates, SheetStyle colors, Object composer, int changed) {
        Locale locale = Locale.getDefault();
        DateInputFormat format = inputFormat(locale);
        Modifier m = FoundationModifiers.padding(EmptyModifier.INSTANCE, 24f, 10f, 12f, 0f);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
            TextCompose.Text("Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 4 | 8 | 16);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (c, f) -> {
            TextCompose.Text(format.patternWithDelimiters.toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0,
                    0, 4 | 8 | 16);
            return kotlin.Unit.INSTANCE;
        };
        DateInput(m, selectedDate, onChange, calendarModel, label, placeholder, null, format, locale, colors, composer, 0, 0);
    }

    /**
     * DateInputTextField(modifier, initialDateMillis, onDateSelectionChange, calendarModel, label, placeholder, validator, dateInputFormat,
     * locale, colors, composer, changed, changed1).
     */
    public static void DateInput(Object modifier, Long selectedDate, SuspendFunction onChange, Object calendarModel, Object label,
            Object placeholder, DatePickerOptions validator, DateInputFormat format, Locale locale, Object colors, Object composer, int changed,
            int changed1) {
        MutableState text = (MutableState) FoundationNodes.remember(composer,
                () -> new MutableState(selectedDate == null ? "" : dateFormat(format, locale).format(new Date(selectedDate))));
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
            String s = String.valueOf(typed);
            if (s.length() <= format.patternWithDelimiters.length()) {
                text.setValue(s);
                onChange.invoke(parse(s, format, locale));
            }
            return kotlin.Unit.INSTANCE;
        };
        FoundationNodes.open(composer, modifier, ColumnLayoutPolicy.column(Arrangement.Top, SharedFunction.start));
        FoundationNodes.content(label, null, composer);
        String value = (String) text.getValue();
        if (value.isEmpty()) {
            FoundationNodes.content(placeholder, null, composer);
        }
        TextFields.textField(value, onValueChange, null, true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        FoundationNodes.close(composer);
    }

    /** The typed date at UTC midnight, or null while it is incomplete or no date. */
    static Long parse(String s, DateInputFormat format, Locale locale) {
        if (s.length() != format.patternWithDelimiters.length()) {
            return null;
        }
        try {
            return dateFormat(format, locale).parse(s).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    static SimpleDateFormat dateFormat(DateInputFormat format, Locale locale) {
        SimpleDateFormat f = new SimpleDateFormat(format.patternWithDelimiters, locale);
        f.setLenient(false);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }

    /** The locale's short date pattern with a four-digit year and two-digit month and day, as material3 derives it. */
    static DateInputFormat inputFormat(Locale locale) {
        String pattern = ((SimpleDateFormat) java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT, locale)).toPattern();
        pattern = pattern.replaceAll("[^dMy/\\-.]", "").replaceAll("d{1,2}", "dd").replaceAll("M{1,2}", "MM").replaceAll("y{1,4}", "yyyy");
        char delimiter = '/';
        for (char ch : pattern.toCharArray()) {
            if (!Character.isLetter(ch)) {
                delimiter = ch;
                break;
            }
        }
        return new DateInputFormat(pattern, delimiter);
    }
}
