/*
 * Bundles the settings for building and opening one database: context and name, open-helper
 * factory, callbacks, executors, journal mode, migration flags and keys, prepackaged-copy sources,
 * type converters and auto-migrations. The constructor stores each of its 21 arguments unchanged
 * in a final field, so that set is fixed once built. Four mutable fields are set outside the
 * constructor and keep their defaults until other code assigns them; isInitialized starts true.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class DatabaseConfig {
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final boolean allowMainThreadQueries;
    public final ScopedFlow autoMigrations;
    public final DatabaseCallback databaseCallback;
    public final RiverState typeConverters;
    public final Executor transactionExecutor;
    /**
     * callbacks and prepackagedCallbacks are raw Lists, so their element types are not checked
     * here.
     */
    public final List callbacks;
    public final File copyFile;
    public final String copyFilePath;
    public final Callable copyFromInputStream;
    public final Context context;
    public final int journalMode;
    public final String name;
    public final List prepackagedCallbacks;
    public final List migrationSpecs;
    public final boolean allowDestructiveMigration;
    public final Executor queryExecutor;
    public final OpenHelperFactory openHelperFactory;
    public final Set migrationKeys;
    public final Intent serviceIntent;
    public final boolean multiInstanceInvalidation;
    public boolean isInitialized = true;
    /**
     * The same config as androidx.sqlite's FrameworkSQLiteOpenHelper reads it when it opens its
     * helper (WorkTaskRunner kind 3): the open callback, whether the file goes in the no-backup
     * directory, whether data loss on recovery is allowed, and write-ahead logging.
     */
    public AutoSyncCoroutine callback;
    public boolean useNoBackup;
    public boolean extras;
    public boolean writeAheadLogging;

    /**
     * Arguments are matched only by position: the first Executor becomes queryExecutor and the
     * second transactionExecutor, while z2, z3 and z4 set multiInstanceInvalidation,
     * allowDestructiveMigrationOnDowngrade and allowDestructiveMigration, so callers must keep
     * this order exactly.
     */
    public DatabaseConfig(Context context, String name, OpenHelperFactory openHelperFactory, DatabaseCallback callback, List list, boolean z, int i, Executor executor, Executor executor2, Intent intent, boolean z2, boolean z3, Set set, String str, File file, Callable callable, List list2, List list3, boolean z4, RiverState state, ScopedFlow autoMigrations) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.databaseCallback = callback;
        this.callbacks = list;
        this.allowMainThreadQueries = z;
        this.journalMode = i;
        this.queryExecutor = executor;
        this.transactionExecutor = executor2;
        this.serviceIntent = intent;
        this.multiInstanceInvalidation = z2;
        this.allowDestructiveMigrationOnDowngrade = z3;
        this.migrationKeys = set;
        this.copyFilePath = str;
        this.copyFile = file;
        this.copyFromInputStream = callable;
        this.prepackagedCallbacks = list2;
        this.migrationSpecs = list3;
        this.allowDestructiveMigration = z4;
        this.typeConverters = state;
        this.autoMigrations = autoMigrations;
    }
}
