package unnamed;

import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database (DatabaseHolder). */
public final class AppServices {
    private AppServices() {
    }

    public static AppDatabase getDatabase() {
        return DatabaseHolder.getDatabase();
    }
}
