// Stands in for the open-helper factory type (SupportSQLiteOpenHelper.Factory) that the database configuration holds.
package unnamed;

public interface OpenHelperFactory {
}
