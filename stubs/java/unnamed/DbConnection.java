// Stands in for Room's SQLiteConnection under the name DbConnection; DatabaseConnection implements it.
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
