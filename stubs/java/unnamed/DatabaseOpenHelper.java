// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: an android.database.sqlite open helper for one file that
// hands each step of opening (configure, create, upgrade, downgrade, open) to the SupportSQLiteOpenHelper callback and keeps the
// open database in its holder (CallbackOptions).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final Context context;
    public final CallbackOptions dbRef;
    public final DatabaseHelperCallback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, CallbackOptions dbRef, DatabaseHelperCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.getVersion());
        this.context = context;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        dbRef.db = db;
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
