// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory as the code calls it: makes an open helper for a configuration.
package unnamed;

public interface DatabaseHelperFactory extends OpenHelperFactory {
    DatabaseHelper createDatabase(DatabaseHelperConfig config);
}
