// Stands in for material3's SelectableDates (which dates a date picker lets the user pick).
package unnamed;

public interface SheetOptions {
}
