// Stands in for Room's RoomDatabase: opens the file through android.database.sqlite, runs the open delegate's create/validate/migrate steps and gives connections for DAO work (DatabaseTransactor).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Unlike RoomDatabase, this stub registers no migrations and opens through the framework
 * SQLiteOpenHelper on first use, so a version change either drops and recreates all tables or
 * throws.
 */
public abstract class DatabaseBase implements DatabaseHandle {
    private static final String MASTER_TABLE = "room_master_table";
    private static final long MASTER_ID = 42L;

    /** Names of the tables that each finished write changed; flows over those tables query again. */
    public final MutableSharedFlow<Set<String>> tableChanges = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public final InvalidationTracker invalidationTracker = new InvalidationTracker(this);
    /** Room's close barrier: the tracker's work holds off the close, and none starts after it. */
    public final Snapshot closeBarrier = new Snapshot();
    private DbConfig config;
    private OpenDelegate openDelegate;
    private volatile SQLiteOpenHelper openHelper;
    private ExecutorService transactionExecutor;
    /** The context of the suspending transaction the current thread runs, while one runs. */
    private final ThreadLocal<ContextRef> suspendingTransactionContext = new ThreadLocal<>();

    protected abstract OpenDelegate createOpenDelegate();

    public ThreadLocal<ContextRef> getSuspendingTransactionContext() {
        return suspendingTransactionContext;
    }

    /**
     * Only stores the configuration, unlike Room's init, which also sets up the open helper and
     * its executors.
     */
    public void init(DbConfig config) {
        this.config = config;
    }

    /** The file is opened (created or upgraded) on first use, when the open delegate is made. */
    private synchronized SQLiteOpenHelper openHelper() {
        if (openHelper == null) {
            openDelegate = createOpenDelegate();
            openHelper = new OpenHelper();
        }
        return openHelper;
    }

    /** Called by the open delegate on every open: the tracker sets the connection up, and from then on committed writes reach the observers. */
    public void internalInitInvalidationTracker(DatabaseConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    /**
     * Always true in this stub, whereas Room's answer depends on how the database was built.
     */
    @Override
    public boolean inCompatibilityMode() {
        return true;
    }

    @Override
    public boolean isOpenInternal$room_runtime() {
        return openHelper != null && invalidationTracker.isStarted() && openHelper.getWritableDatabase().isOpen();
    }

    @Override
    public boolean inTransaction() {
        return openHelper().getWritableDatabase().inTransaction();
    }

    /**
     * Made lazily as one single-thread executor and shut down by close; Room instead wraps the
     * executor given through its builder.
     */
    @Override
    public synchronized Executor getTransactionExecutor() {
        if (transactionExecutor == null) {
            transactionExecutor = Executors.newSingleThreadExecutor();
        }
        return transactionExecutor;
    }

    public void close() {
        closeBarrier.close();
        synchronized (this) {
            if (openHelper != null) {
                openHelper.close();
            }
        }
        synchronized (this) {
            if (transactionExecutor != null) {
                transactionExecutor.shutdown();
            }
        }
    }

    /** A prepared statement of sql on the open database (RoomDatabase.compileStatement). */
    public SqlStatement compileStatement(String sql) {
        return getConnection().prepare(sql);
    }

    /** A connection for callers that run their own transactions (beginTransaction/endTransaction). */
    public DatabaseConnection getConnection() {
        return new DatabaseConnection(openHelper().getWritableDatabase());
    }

    private static boolean hasTable(SQLiteDatabase db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            return cursor.moveToFirst();
        }
    }

    private static boolean hasNoSchema(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery(
                "SELECT count(*) FROM sqlite_master WHERE name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
            return !cursor.moveToFirst() || cursor.getLong(0) == 0L;
        }
    }

    private void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(?, ?)",
                new Object[]{MASTER_ID, openDelegate.identityHash});
    }

    private void validate(DatabaseConnection connection, String what) {
        ValidationResult result = openDelegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException(what + " has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    private final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper() {
            super(config.context, config.name, null, openDelegate.version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            DatabaseConnection connection = new DatabaseConnection(db);
            boolean empty = hasNoSchema(db);
            openDelegate.createAllTables(connection);
            if (!empty) {
                validate(connection, "The existing database");
            }
            openDelegate.onCreate(connection);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        /** No migrations are registered, so a version change either rebuilds the tables or fails. */
        private void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (config.isMigrationRequired(oldVersion, newVersion)) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " is required but none is registered, and the builder does not allow a destructive rebuild.");
            }
            DatabaseConnection connection = new DatabaseConnection(db);
            openDelegate.dropAllTables(connection);
            openDelegate.createAllTables(connection);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            DatabaseConnection connection = new DatabaseConnection(db);
            if (hasTable(db, MASTER_TABLE)) {
                String stored = null;
                try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = ?",
                        new String[]{String.valueOf(MASTER_ID)})) {
                    if (cursor.moveToFirst()) {
                        stored = cursor.getString(0);
                    }
                }
                if (!openDelegate.identityHash.equals(stored) && !openDelegate.legacyIdentityHash.equals(stored)) {
                    throw new IllegalStateException("The schema of " + config.name + " (identity " + stored
                            + ") differs from this version's schema (identity " + openDelegate.identityHash
                            + ") while the version number is the same.");
                }
            } else {
                validate(connection, "The database " + config.name);
                openDelegate.onPostMigrate();
                writeIdentity(db);
            }
            openDelegate.onOpen(connection);
        }
    }
}
