// Stands in for material3's CalendarModel (the calendar a date picker reads).
package unnamed;

public interface SheetCallback {
}
