package unnamed;

import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database (DatabaseHolder). */
public final class Databases {
    private Databases() {
    }

    public static AppDatabase get() {
        return DatabaseHolder.getDatabase();
    }
}
