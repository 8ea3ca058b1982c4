// Stands in for Room's DB helpers (suspending DAO calls, FTS trigger clean-up) under the holder name CollectionUtils.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Runs a DAO body as a suspending call: a read, or a write inside a transaction. */
    public static Object execute(Continuation continuation, Object block, DatabaseBase database, boolean isReadOnly, boolean inTransaction) {
        return RoomQueriesKt.performQuery(block, database, isReadOnly, inTransaction, continuation);
    }

    public static Object executeSuspending(Continuation continuation, Object block, DatabaseBase database, boolean isReadOnly, boolean inTransaction) {
        return execute(continuation, block, database, isReadOnly, inTransaction);
    }

    /** Drops the triggers that keep full-text tables in step with their content tables. */
    public static void dropFtsSyncTriggers(DatabaseConnection connection) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = connection.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?",
                new String[]{"room_fts_content_sync_%"})) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            BitFlagHelper.execSQL(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
        }
    }
}
