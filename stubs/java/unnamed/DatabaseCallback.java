// Stands in for Room's database callback type (RoomDatabase.Callback), which the database configuration holds.
package unnamed;

public interface DatabaseCallback {
}
