// Stands in for Room's SQLiteConnection under its own name; DatabaseConnection implements it.
package unnamed;

public interface SQLiteConnection extends DbConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
