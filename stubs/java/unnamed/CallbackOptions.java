// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: the open helper's hold on the open database, empty when
// made (kind 12 of the merged holder constructors) and filled in once the database is open.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class CallbackOptions {
    public final int kind;
    /** The open database; null until the helper opens it. */
    public SQLiteDatabase db;

    public CallbackOptions(int kind, byte unused) {
        this.kind = kind;
    }
}
