// Stands in for androidx.sqlite's SupportSQLiteOpenHelper: the open helper a factory makes.
package unnamed;

public interface DatabaseHelper {
}
