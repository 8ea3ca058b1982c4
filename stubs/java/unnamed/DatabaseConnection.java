// Stands in for Room's SQLiteConnection: one use of the open android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public class DatabaseConnection implements SQLiteConnection, TransactionMulti {
    public final SQLiteDatabase db;
    /** Tables that statements on this connection wrote to, for the database's observers. */
    final Set<String> writtenTables = new LinkedHashSet<>();

    public DatabaseConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, sql);
    }

    void tableWritten(String table) {
        writtenTables.add(table);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
