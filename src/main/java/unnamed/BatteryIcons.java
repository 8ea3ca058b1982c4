package unnamed;

import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database (DatabaseHolder). */
public final class BatteryIcons {
    private BatteryIcons() {
    }

    public static AppDatabase getDatabase() {
        return DatabaseHolder.getDatabase();
    }

    public static AppDatabase database() {
        return DatabaseHolder.getDatabase();
    }
}
