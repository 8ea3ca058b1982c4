// Stands in for Room's SQLiteConnection: one use of the open android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseConnection implements SQLiteConnection, TransactionMulti {
    public final SQLiteDatabase db;

    public DatabaseConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, sql);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
