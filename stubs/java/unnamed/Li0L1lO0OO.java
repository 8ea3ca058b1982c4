// Stands in for material3's DatePickerState under an obfuscated name: the selected date (UTC millis at midnight, or null) kept in a
// state, so that choosing a date recomposes what reads it.
package unnamed;

public class Li0L1lO0OO {
    public final MutableState selectedDate;

    public Li0L1lO0OO(Long initialSelectedDateMillis) {
        this.selectedDate = new MutableState(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDate.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDate.setValue(millis);
    }
}
