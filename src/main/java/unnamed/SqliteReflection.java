package unnamed;

/**
 * The framework SQLite database's reflective lookups, made once on first use (the lookups are ReflectiveLookupSupplier
 * variants: 1 finds SQLiteDatabase.getThreadSession), and the SQL conflict clauses by conflict algorithm number.
 */
public final class SqliteReflection {
    public static final String[] NAMES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final kotlin.Lazy<Object> THREAD_SESSION_METHOD = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ReflectiveLookupSupplier(1));

    private SqliteReflection() {
    }
}
