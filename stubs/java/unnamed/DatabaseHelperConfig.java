// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: the file name and callback of a helper.
package unnamed;

public final class DatabaseHelperConfig {
    public final String name;
    public final DatabaseHelperCallback callback;

    public DatabaseHelperConfig(String name, DatabaseHelperCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
