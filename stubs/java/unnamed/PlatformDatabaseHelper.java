// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: an open helper over android.database.sqlite for one file,
// optionally kept in the no-backup directory.
package unnamed;

import android.content.Context;

public final class PlatformDatabaseHelper implements DatabaseHelper {
    public final Context context;
    public final String name;
    public final DatabaseHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public PlatformDatabaseHelper(Context context, String name, DatabaseHelperCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

}
