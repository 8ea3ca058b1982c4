// Stands in for material3's DatePickerColors (the colours of a date picker).
package unnamed;

public interface SheetStyle {
}
