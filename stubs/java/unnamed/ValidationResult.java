// Stands in for the schema check result of Room's open delegate (androidx.room.RoomOpenDelegate.ValidationResult): whether the schema is valid and, if not, the expected/found text.
package unnamed;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
