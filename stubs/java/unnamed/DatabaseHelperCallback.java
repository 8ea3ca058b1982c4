// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: what an open helper calls on create, upgrade and open.
// Also on configure and downgrade, and the schema version it opens the file at (1 unless a callback says otherwise). Each step does
// nothing unless a callback overrides it, except a downgrade, which fails as in androidx.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

public abstract class DatabaseHelperCallback {
    public int getVersion() {
        return 1;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
