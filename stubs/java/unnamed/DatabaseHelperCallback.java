// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: what an open helper calls on create, upgrade and open.
package unnamed;

public abstract class DatabaseHelperCallback {
}
