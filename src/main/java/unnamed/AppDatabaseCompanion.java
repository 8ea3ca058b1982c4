/*
 * Returns the app's single AppDatabase, building it on first use; a check before and inside the
 * lock lets concurrent first callers share one instance.
 */
package unnamed;

import android.content.Context;

import com.evronia.app.data.db.AppDatabase;

/** AppDatabase's companion: builds the one database on first use, as the application does. */
public final class AppDatabaseCompanion {
    public AppDatabase getDatabase(Context context) {
        AppDatabase database = AppDatabase.INSTANCE;
        if (database != null) {
            return database;
        }
        // The second read under the lock keeps two threads that both saw null from each building a
        // database.
        synchronized (this) {
            database = AppDatabase.INSTANCE;
            if (database == null) {
                // Uses the application context so the stored database keeps no caller context.
                DatabaseBuilder builder = FrameworkUtils.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "evronia.db");
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                database = (AppDatabase) builder.build();
                AppDatabase.INSTANCE = database;
            }
            return database;
        }
    }
}
