// Stands in for the bundled WorkManager's database path helper: its log tag and the SQLite side-file suffixes.
package unnamed;

public final class WorkDatabasePaths {
    public static final String TAG = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}
