// Stands in for material3's DateInputValidator (the year range, selectable dates and error texts a date input checks a typed date against); the code only passes it on.
package unnamed;

public final class DatePickerOptions {
}
