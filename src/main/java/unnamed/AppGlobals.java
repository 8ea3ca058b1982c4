package unnamed;

import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database (DatabaseHolder). */
public final class AppGlobals {
    private AppGlobals() {
    }

    public static AppDatabase getDatabase() {
        return DatabaseHolder.getDatabase();
    }

    /** The flow's first value (Flow.first), as a suspend call on the caller's continuation. */
    public static Object firstOf(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
