// Stands in for material3's DatePickerFormatter (how a date picker writes dates).
package unnamed;

public interface SheetScope {
}
